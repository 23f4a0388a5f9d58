/*
 * Gives typed access to five views of the o_activity_send_note layout: two REditTexts, an
 * ImageView, a RecyclerView and a UiTextView. It declares no bindable variable, so the binding
 * only locates views. The inflate and bind factories all end in ViewDataBinding with that one
 * layout id and return the concrete subclass built from the inflated tree.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

public abstract class OActivitySendNoteBinding extends ViewDataBinding {
  @NonNull
  public final REditText etCon;

  @NonNull
  public final REditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvSend;

  /**
   * The order of the view parameters is the contract with the concrete subclass, which casts each
   * bindings slot to these types.
   */
  protected OActivitySendNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etCon, REditText etTitle, ImageView ivBack, RecyclerView recycler,
      UiTextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCon = etCon;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.tvSend = tvSend;
  }

  @NonNull
  public static OActivitySendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivitySendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<OActivitySendNoteBinding>inflateInternal(inflater, R.layout.o_activity_send_note, root, attachToRoot, component);
  }

  @NonNull
  public static OActivitySendNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivitySendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, for callers that place the returned root view themselves.
    return ViewDataBinding.<OActivitySendNoteBinding>inflateInternal(inflater, R.layout.o_activity_send_note, null, false, component);
  }

  public static OActivitySendNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivitySendNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from o_activity_send_note.
    return (OActivitySendNoteBinding)bind(component, view, R.layout.o_activity_send_note);
  }
}

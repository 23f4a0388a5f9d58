/*
 * Holds typed handles for layout c_activity_word_error: an REditText, a RecyclerView, a TextView,
 * a UiWordTextView and an included title binding. It also offers static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with that one
 * layout id. The short forms just supply DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.UiWordTextView;
import com.ruffian.library.widget.REditText;

public abstract class CActivityWordErrorBinding extends ViewDataBinding {
  @NonNull
  public final REditText etTxt;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is a child binding for the included title layout, not a View; its own views are reached
   * through it.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final UiWordTextView tvWord;

  /**
   * The views arrive already resolved from the root; this constructor only stores them.
   */
  protected CActivityWordErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etTxt, RecyclerView recycler, CTitleIndexLayoutBinding title, TextView tvSend,
      UiWordTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTxt = etTxt;
    this.recycler = recycler;
    this.title = title;
    this.tvSend = tvSend;
    this.tvWord = tvWord;
  }

  @NonNull
  public static CActivityWordErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<CActivityWordErrorBinding>inflateInternal(inflater, R.layout.c_activity_word_error, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters the XML gives the root view are not applied here.
    return ViewDataBinding.<CActivityWordErrorBinding>inflateInternal(inflater, R.layout.c_activity_word_error, null, false, component);
  }

  public static CActivityWordErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of c_activity_word_error; bind resolves the binding for
    // that layout id.
    return (CActivityWordErrorBinding)bind(component, view, R.layout.c_activity_word_error);
  }
}

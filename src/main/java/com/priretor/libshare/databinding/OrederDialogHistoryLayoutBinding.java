/*
 * Abstract binding for oreder_dialog_history_layout that exposes four views found by id as final
 * fields: the ImageView ivClose, the RecyclerView rvItem and the text views tvMessage and
 * tvUseful. The layout declares no bindable variable, so this type holds only those references and
 * the factories. The static methods inflate the layout or wrap a view already inflated from it,
 * passing the default binding component when none is given.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class OrederDialogHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvUseful;

  /**
   * Each view reference is set once here and stays fixed for the life of the binding, tied to the
   * same tree as the root.
   */
  protected OrederDialogHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvItem, UiTextView tvMessage,
      UiTextView tvUseful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvItem = rvItem;
    this.tvMessage = tvMessage;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static OrederDialogHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrederDialogHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<OrederDialogHistoryLayoutBinding>inflateInternal(inflater, R.layout.oreder_dialog_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrederDialogHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrederDialogHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrederDialogHistoryLayoutBinding>inflateInternal(inflater, R.layout.oreder_dialog_history_layout, null, false, component);
  }

  public static OrederDialogHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrederDialogHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from oreder_dialog_history_layout.
    return (OrederDialogHistoryLayoutBinding)bind(component, view, R.layout.oreder_dialog_history_layout);
  }
}

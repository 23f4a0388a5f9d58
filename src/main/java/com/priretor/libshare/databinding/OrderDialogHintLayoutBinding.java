/*
 * Abstract binding for order_dialog_hint_layout that exposes two views found by id, the ImageView
 * ivClose and the text view tvUseful, as final fields. The concrete subclass supplies them from
 * its bindings array through the protected constructor. The static factories inflate the layout or
 * wrap a view already inflated from it, and the overloads without a component use the default
 * binding component.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class OrderDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final UiTextView tvUseful;

  /**
   * Both references are set once and refer to views inside the same inflated tree as the root.
   */
  protected OrderDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, UiTextView tvUseful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static OrderDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<OrderDialogHintLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogHintLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_hint_layout, null, false, component);
  }

  public static OrderDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_dialog_hint_layout.
    return (OrderDialogHintLayoutBinding)bind(component, view, R.layout.order_dialog_hint_layout);
  }
}

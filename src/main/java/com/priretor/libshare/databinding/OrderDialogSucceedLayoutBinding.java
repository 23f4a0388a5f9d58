/*
 * Abstract binding for order_dialog_succeed_layout that exposes three text views found by id,
 * tvMessage, tvNext and tvOrder, as final fields. The concrete subclass passes them in through the
 * protected constructor once it has mapped the view tree. The static factories inflate the layout
 * or wrap a view already inflated from it, and the overloads without a component use the default
 * binding component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class OrderDialogSucceedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final UiTextView tvOrder;

  /**
   * The three references are fixed at construction, and their order here is the order in which the
   * subclass must pass its bindings slots.
   */
  protected OrderDialogSucceedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvMessage, UiTextView tvNext, UiTextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNext = tvNext;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static OrderDialogSucceedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSucceedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<OrderDialogSucceedLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_succeed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSucceedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSucceedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSucceedLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_succeed_layout, null, false, component);
  }

  public static OrderDialogSucceedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSucceedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_dialog_succeed_layout.
    return (OrderDialogSucceedLayoutBinding)bind(component, view, R.layout.order_dialog_succeed_layout);
  }
}

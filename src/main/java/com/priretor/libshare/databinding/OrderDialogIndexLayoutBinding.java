/*
 * Abstract binding for order_dialog_index_layout that exposes the views with ids tvMessage and
 * tvOk as final fields. The concrete subclass hands them in through the protected constructor
 * after mapping the view tree. The static factories either inflate the layout or wrap an already
 * inflated view, and the overloads without a component call the deprecated ones with the default
 * binding component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class OrderDialogIndexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final TextView tvOk;

  /**
   * Both references are fixed at construction and belong to the same view tree as the root.
   */
  protected OrderDialogIndexLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvMessage, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
  }

  @NonNull
  public static OrderDialogIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<OrderDialogIndexLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_index_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogIndexLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_index_layout, null, false, component);
  }

  public static OrderDialogIndexLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from order_dialog_index_layout for the cast to this type to hold.
    return (OrderDialogIndexLayoutBinding)bind(component, view, R.layout.order_dialog_index_layout);
  }
}

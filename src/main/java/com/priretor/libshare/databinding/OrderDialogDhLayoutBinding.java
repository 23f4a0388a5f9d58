/*
 * Abstract binding for order_dialog_dh_layout that exposes its three id-carrying views, tvMessage,
 * tvNo and tvOk, as final fields, so callers reach them without looking them up. The subclass
 * passes the views into the protected constructor from its bindings array. The static factories
 * inflate the layout or wrap an existing view, and the overloads without a component use the
 * default binding component.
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

public abstract class OrderDialogDhLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvNo;

  @NonNull
  public final TextView tvOk;

  /**
   * Each reference is set once here and stays tied to the view tree this binding was built from.
   */
  protected OrderDialogDhLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvMessage, UiTextView tvNo, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
  }

  @NonNull
  public static OrderDialogDhLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogDhLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<OrderDialogDhLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_dh_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogDhLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogDhLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogDhLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_dh_layout, null, false, component);
  }

  public static OrderDialogDhLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogDhLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_dialog_dh_layout, or the cast to this type does not hold.
    return (OrderDialogDhLayoutBinding)bind(component, view, R.layout.order_dialog_dh_layout);
  }
}

/*
 * Binding for the time picker dialog that holds three TextViews and three WheelViews from
 * com.contrarywind.view. The protected constructor stores each view in a final field, so the
 * references are fixed once it returns. Static inflate overloads create
 * R.layout.a_dialog_time_layout, and bind wraps a view already inflated from it. The overloads
 * without a component each forward DataBindingUtil.getDefaultComponent() to the one that takes it.
 * No bindable variables are declared, so callers read and set the wheels directly.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.priretor.xadjust.R;

public abstract class ADialogTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final TextView tvName;

  /**
   * wvLayout1 through wvLayout3 get no adapter here; the caller supplies one for each wheel.
   */
  @NonNull
  public final WheelView wvLayout1;

  @NonNull
  public final WheelView wvLayout2;

  @NonNull
  public final WheelView wvLayout3;

  /**
   * Arguments are assigned by position, so they must arrive in this order.
   */
  protected ADialogTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancel, TextView btOk, TextView tvName, WheelView wvLayout1, WheelView wvLayout2,
      WheelView wvLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.tvName = tvName;
    this.wvLayout1 = wvLayout1;
    this.wvLayout2 = wvLayout2;
    this.wvLayout3 = wvLayout3;
  }

  @NonNull
  public static ADialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only if attachToRoot is true.
    return ViewDataBinding.<ADialogTimeLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<ADialogTimeLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_time_layout, null, false, component);
  }

  public static ADialogTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from a_dialog_time_layout.
    return (ADialogTimeLayoutBinding)bind(component, view, R.layout.a_dialog_time_layout);
  }
}

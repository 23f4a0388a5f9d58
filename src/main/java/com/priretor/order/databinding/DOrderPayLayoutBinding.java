/*
 * Gives typed access to the d_order_pay_layout views and holds the bindable CourseTypeItem
 * orderBean. The views are an account text, a confirmation RTextView, the order amount and a
 * symbol, and the constructor fixes them once. The static inflate overloads build the layout with
 * its binding, and the bind overloads attach to an existing view. Each overload without a
 * component argument fills in DataBindingUtil's default and passes through to the deprecated form.
 * The subclass supplies setOrderBean, which decides how the bean reaches the views.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.order.R;

public abstract class DOrderPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final RTextView tvConfirmation;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSymbol;

  /**
   * This is the same bean type the commodity layout binds, and only a subclass's setOrderBean
   * assigns it.
   */
  @Bindable
  protected CourseTypeItem mOrderBean;

  protected DOrderPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, RTextView tvConfirmation, TextView tvOrder, TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvConfirmation = tvConfirmation;
    this.tvOrder = tvOrder;
    this.tvSymbol = tvSymbol;
  }

  public abstract void setOrderBean(@Nullable CourseTypeItem orderBean);

  @Nullable
  public CourseTypeItem getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static DOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses d_order_pay_layout as the layout id, and the binding type must match that layout for
    // the cast to hold.
    return ViewDataBinding.<DOrderPayLayoutBinding>inflateInternal(inflater, R.layout.d_order_pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DOrderPayLayoutBinding>inflateInternal(inflater, R.layout.d_order_pay_layout, null, false, component);
  }

  public static DOrderPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DOrderPayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from d_order_pay_layout without building it again.
    return (DOrderPayLayoutBinding)bind(component, view, R.layout.d_order_pay_layout);
  }
}

/*
 * Gives typed access to the d_order_type_item_layout views and holds a bindable PayBean named
 * payItem. The views are the item container, an icon image and a hint view, and the constructor
 * fixes them once. The inflate overloads create the layout and its binding, and the bind overloads
 * wrap a view that already exists. Each form without a component uses DataBindingUtil's default
 * and passes through to the deprecated overload. Setting the bean is left to the abstract
 * setPayItem.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.PayBean;
import com.priretor.order.R;

public abstract class DOrderTypeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View vHint;

  /**
   * Only the subclass's setPayItem writes this field, and getPayItem returns it as stored,
   * possibly null.
   */
  @Bindable
  protected PayBean mPayItem;

  protected DOrderTypeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivImage, View vHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.vHint = vHint;
  }

  public abstract void setPayItem(@Nullable PayBean payItem);

  @Nullable
  public PayBean getPayItem() {
    return mPayItem;
  }

  @NonNull
  public static DOrderTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent gives the views layout params from it, and attachToRoot decides whether
    // they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DOrderTypeItemLayoutBinding>inflateInternal(inflater, R.layout.d_order_type_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DOrderTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DOrderTypeItemLayoutBinding>inflateInternal(inflater, R.layout.d_order_type_item_layout, null, false, component);
  }

  public static DOrderTypeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DOrderTypeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the mapper builds for the view, and the cast narrows the
    // result to this type.
    return (DOrderTypeItemLayoutBinding)bind(component, view, R.layout.d_order_type_item_layout);
  }
}

package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.order.R;

/**
 * Binding for d_order_address_add_layout. It exposes only the container view and declares no
 * variables to bind.
 */
public abstract class DOrderAddressAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clAddress;

  protected DOrderAddressAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
  }

  /**
   * Inflates with the default binding component. Pass attachToRoot false when the parent adds the
   * view itself.
   */
  @NonNull
  public static DOrderAddressAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DOrderAddressAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DOrderAddressAddLayoutBinding>inflateInternal(inflater, R.layout.d_order_address_add_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes from the layout file are ignored.
   */
  @NonNull
  public static DOrderAddressAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DOrderAddressAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DOrderAddressAddLayoutBinding>inflateInternal(inflater, R.layout.d_order_address_add_layout, null, false, component);
  }

  /**
   * The view must come from d_order_address_add_layout, or binding cannot match it.
   */
  @NonNull
  public static DOrderAddressAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static DOrderAddressAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DOrderAddressAddLayoutBinding)bind(component, view, R.layout.d_order_address_add_layout);
  }
}

package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.order.R;

/**
 * Binding for R.layout.d_order_type_layout. Every factory below resolves to that one layout, so
 * callers never pass a layout id.
 */
public abstract class DOrderTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  /**
   * The view arrives already looked up, so rvItem stays the same view for the whole life of the
   * binding.
   */
  protected DOrderTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  @NonNull
  public static DOrderTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency between Data Binding Runtime library
   * and the generated code.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DOrderTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<DOrderTypeLayoutBinding>inflateInternal(inflater, R.layout.d_order_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DOrderTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency between Data Binding Runtime library
   * and the generated code.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DOrderTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the layout's root element are not resolved against
    // any container until the caller adds the view.
    return ViewDataBinding.<DOrderTypeLayoutBinding>inflateInternal(inflater, R.layout.d_order_type_layout, null, false, component);
  }

  public static DOrderTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency between Data Binding Runtime library
   * and the generated code.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DOrderTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, or the cast to this binding type fails.
    return (DOrderTypeLayoutBinding)bind(component, view, R.layout.d_order_type_layout);
  }
}

/*
 * Exposes the single RecyclerView of the h_table_item_layout layout as a typed field. Instances
 * come from the static inflate overloads, which inflate the resource, or from bind, which wraps a
 * root view that already exists. The overloads that take no component look up DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call into ViewDataBinding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HTableItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTableLayout;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields.
   */
  protected HTableItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTableLayout = rvTableLayout;
  }

  @NonNull
  public static HTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the view the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<HTableItemLayoutBinding>inflateInternal(inflater, R.layout.h_table_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the layout file are not resolved
    // against any container.
    return ViewDataBinding.<HTableItemLayoutBinding>inflateInternal(inflater, R.layout.h_table_item_layout, null, false, component);
  }

  public static HTableItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTableItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an h_table_item_layout; the result is cast to this type.
    return (HTableItemLayoutBinding)bind(component, view, R.layout.h_table_item_layout);
  }
}

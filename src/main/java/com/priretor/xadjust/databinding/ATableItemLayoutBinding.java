/*
 * Binds the a_table_item_layout layout and exposes its recycler view as rvTableLayout. The class
 * keeps no state beyond that view. Callers create it through inflate, optionally into a parent, or
 * through bind on an existing root. Each call ends in ViewDataBinding with the a_table_item_layout
 * resource id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xadjust.R;

public abstract class ATableItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTableLayout;

  /**
   * rvTableLayout is final and non-null, assigned once from the argument passed in.
   */
  protected ATableItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTableLayout = rvTableLayout;
  }

  @NonNull
  public static ATableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are forwarded unchanged, together with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATableItemLayoutBinding>inflateInternal(inflater, R.layout.a_table_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no parent layout params and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ATableItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATableItemLayoutBinding>inflateInternal(inflater, R.layout.a_table_item_layout, null, false, component);
  }

  public static ATableItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATableItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a_table_item_layout.
    return (ATableItemLayoutBinding)bind(component, view, R.layout.a_table_item_layout);
  }
}

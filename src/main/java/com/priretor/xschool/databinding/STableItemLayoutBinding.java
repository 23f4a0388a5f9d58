/*
 * Wraps s_table_item_layout, exposing its RecyclerView as rvTableLayout and declaring no bindable
 * variables. The inflate overloads inflate that resource, and bind attaches to a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component. Because
 * no variable is declared, content must be supplied through rvTableLayout directly, such as by
 * setting its adapter.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class STableItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTableLayout;

  /**
   * rvTableLayout arrives already resolved and is kept final. The field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected STableItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTableLayout = rvTableLayout;
  }

  @NonNull
  public static STableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<STableItemLayoutBinding>inflateInternal(inflater, R.layout.s_table_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STableItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<STableItemLayoutBinding>inflateInternal(inflater, R.layout.s_table_item_layout, null, false, component);
  }

  public static STableItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STableItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must originate from s_table_item_layout, because the result is cast to this type.
    return (STableItemLayoutBinding)bind(component, view, R.layout.s_table_item_layout);
  }
}

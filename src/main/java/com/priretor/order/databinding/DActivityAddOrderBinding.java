/*
 * Typed binding for the d_activity_add_order layout. It exposes the screen's title include,
 * refresh container, list, empty-state text and add-address text view as final fields, which
 * DActivityAddOrderBindingImpl fills from mapped views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind hands an already
 * inflated view to the base class. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.order.R;

public abstract class DActivityAddOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  /**
   * Holds the included title layout's own binding rather than a plain view, so that binding's work
   * runs together with this one.
   */
  @NonNull
  public final DOrderTitleLayoutBinding title;

  @NonNull
  public final RTextView tvAddAdress;

  /**
   * Receives views that are already resolved; _localFieldCount is the number of observed fields,
   * and the concrete subclass passes 1, for the title include.
   */
  protected DActivityAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView rvItem, SmartRefreshLayout swipeLayout,
      DOrderTitleLayoutBinding title, RTextView tvAddAdress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem = rvItem;
    this.swipeLayout = swipeLayout;
    this.title = title;
    this.tvAddAdress = tvAddAdress;
  }

  @NonNull
  public static DActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to root.
    return ViewDataBinding.<DActivityAddOrderBinding>inflateInternal(inflater, R.layout.d_activity_add_order, root, attachToRoot, component);
  }

  @NonNull
  public static DActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to the hierarchy itself.
    return ViewDataBinding.<DActivityAddOrderBinding>inflateInternal(inflater, R.layout.d_activity_add_order, null, false, component);
  }

  public static DActivityAddOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityAddOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the result; the caller must pass
    // the root of a view inflated from d_activity_add_order.
    return (DActivityAddOrderBinding)bind(component, view, R.layout.d_activity_add_order);
  }
}

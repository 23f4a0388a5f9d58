/*
 * Binds the logistics screen layout, exposing four included bindings (title, address, commodity
 * and the logistics block) as public final fields that the concrete subclass sets once. The
 * inflate overloads build the tree from R.layout.d_activity_logistics, and bind attaches to a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.R;

public abstract class DActivityLogisticsBinding extends ViewDataBinding {
  public final DLogisticsAddressItemLayoutBinding address;

  public final DLogisticsCommodityLayoutBinding commodity;

  public final DActivityLogisticsLayoutBinding logistics;

  public final DOrderTitleLayoutBinding title;

  /**
   * Stores the four nested bindings after ViewDataBinding has recorded the root and local field
   * count; the subclass's casts fix the argument order.
   */
  protected DActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DLogisticsAddressItemLayoutBinding address, DLogisticsCommodityLayoutBinding commodity,
      DActivityLogisticsLayoutBinding logistics, DOrderTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.commodity = commodity;
    this.logistics = logistics;
    this.title = title;
  }

  /**
   * With attachToRoot false, the tree only takes root's layout parameters, and the caller adds it
   * to root.
   */
  public static DActivityLogisticsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityLogisticsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DActivityLogisticsBinding>inflateInternal(inflater, R.layout.d_activity_logistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added.
   */
  public static DActivityLogisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityLogisticsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DActivityLogisticsBinding>inflateInternal(inflater, R.layout.d_activity_logistics, null, false, component);
  }

  public static DActivityLogisticsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view against R.layout.d_activity_logistics and casts it to
   * this type.
   */
  @Deprecated
  public static DActivityLogisticsBinding bind(View view, Object component) {
    return (DActivityLogisticsBinding)bind(component, view, R.layout.d_activity_logistics);
  }
}

/*
 * Binds the confirmation screen layout. It exposes six included sub-layout bindings, one
 * ConstraintLayout and four TextViews as public final fields, which the concrete subclass fills
 * once in its constructor. Callers get an instance from the inflate overloads, which build the
 * view tree from R.layout.d_activity_confirmation, or from bind, which attaches to a view already
 * inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.R;

public abstract class DActivityConfirmationBinding extends ViewDataBinding {
  public final DOrderAddressAddLayoutBinding addAddress;

  public final DOrderAddressItemLayoutBinding address;

  public final DOrderPayLayoutBinding bottom;

  public final ConstraintLayout clAddress;

  public final DOrderCommodityLayoutBinding commodity;

  public final DOrderTypeLayoutBinding payType;

  public final DOrderTitleLayoutBinding title;

  public final TextView tvItem1;

  public final TextView tvItem2;

  public final TextView tvItem3;

  public final TextView tvItem4;

  /**
   * Passes the component, root view and count of observed local fields to ViewDataBinding, then
   * stores each view and nested binding. None is reassigned later, so every reference stays tied
   * to this one view tree.
   */
  protected DActivityConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DOrderAddressAddLayoutBinding addAddress, DOrderAddressItemLayoutBinding address,
      DOrderPayLayoutBinding bottom, ConstraintLayout clAddress,
      DOrderCommodityLayoutBinding commodity, DOrderTypeLayoutBinding payType,
      DOrderTitleLayoutBinding title, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      TextView tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.address = address;
    this.bottom = bottom;
    this.clAddress = clAddress;
    this.commodity = commodity;
    this.payType = payType;
    this.title = title;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  /**
   * With attachToRoot false, the new tree only takes root's layout parameters, and the caller must
   * add it to root itself.
   */
  public static DActivityConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DActivityConfirmationBinding>inflateInternal(inflater, R.layout.d_activity_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout parameters until it is
   * added somewhere.
   */
  public static DActivityConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityConfirmationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DActivityConfirmationBinding>inflateInternal(inflater, R.layout.d_activity_confirmation, null, false, component);
  }

  public static DActivityConfirmationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view against R.layout.d_activity_confirmation and casts it
   * to this type.
   */
  @Deprecated
  public static DActivityConfirmationBinding bind(View view, Object component) {
    return (DActivityConfirmationBinding)bind(component, view, R.layout.d_activity_confirmation);
  }
}

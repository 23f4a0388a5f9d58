/*
 * Binds the logistics detail block. It exposes six views found by id (a LinearLayout, four
 * TextViews and an RTextView from the ruffian widget library) as public final fields, plus one
 * bindable String, mIte. The concrete subclass fills the views and implements setIte, and getIte
 * returns whatever was last stored. Instances come from the inflate overloads for
 * R.layout.d_activity_logistics_layout, or from bind on a view already inflated from that layout.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.order.R;

public abstract class DActivityLogisticsLayoutBinding extends ViewDataBinding {
  public final LinearLayout llNumbers;

  public final TextView tvCopy;

  public final TextView tvLogistics;

  public final RTextView tvSee;

  public final TextView tvTitle;

  public final TextView tvWaybill;

  @Bindable
  protected String mIte;

  protected DActivityLogisticsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNumbers, TextView tvCopy, TextView tvLogistics,
      RTextView tvSee, TextView tvTitle, TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNumbers = llNumbers;
    this.tvCopy = tvCopy;
    this.tvLogistics = tvLogistics;
    this.tvSee = tvSee;
    this.tvTitle = tvTitle;
    this.tvWaybill = tvWaybill;
  }

  /**
   * Implemented by the subclass; any String, including null, is accepted.
   */
  public abstract void setIte(@Nullable String ite);

  @Nullable
  public String getIte() {
    return mIte;
  }

  /**
   * With attachToRoot false, the tree only takes root's layout parameters, and the caller adds it.
   */
  public static DActivityLogisticsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityLogisticsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DActivityLogisticsLayoutBinding>inflateInternal(inflater, R.layout.d_activity_logistics_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added.
   */
  public static DActivityLogisticsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityLogisticsLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DActivityLogisticsLayoutBinding>inflateInternal(inflater, R.layout.d_activity_logistics_layout, null, false, component);
  }

  public static DActivityLogisticsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view against R.layout.d_activity_logistics_layout and
   * casts it to this type.
   */
  @Deprecated
  public static DActivityLogisticsLayoutBinding bind(View view, Object component) {
    return (DActivityLogisticsLayoutBinding)bind(component, view, R.layout.d_activity_logistics_layout);
  }
}

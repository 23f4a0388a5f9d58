/*
 * Holds typed references to the views of d_logistics_commodity_layout plus one CourseTypeItem
 * variable, and offers static inflate and bind entry points. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one, and that
 * overload hands the layout id to ViewDataBinding. The subclass implements setOrderBean and writes
 * the item's image, title and current value into the views.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.order.R;

/**
 * Abstract, so instances come only from inflate or bind; the ten view fields are fixed by the
 * constructor.
 */
public abstract class DLogisticsCommodityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostState;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Typed as a plain View because the layout gives it no widget-specific role in this binding.
   */
  @NonNull
  public final View vLine;

  /**
   * The item last passed to setOrderBean; it is null until then, and the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected CourseTypeItem mOrderBean;

  /**
   * All views arrive already located; the subclass passes 0 for _localFieldCount because it
   * watches no observable fields.
   */
  protected DLogisticsCommodityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivImage, TextView tvAccount, TextView tvCost,
      TextView tvCostState, TextView tvFree, TextView tvHint, TextView tvName, TextView tvOrder,
      TextView tvSymbol, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAccount = tvAccount;
    this.tvCost = tvCost;
    this.tvCostState = tvCostState;
    this.tvFree = tvFree;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSymbol = tvSymbol;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the item and queues a rebind; null is allowed and shows empty text and the
   * string of 0.0.
   */
  public abstract void setOrderBean(@Nullable CourseTypeItem orderBean);

  /**
   * Returns only the stored reference and reads nothing from the views.
   */
  @Nullable
  public CourseTypeItem getOrderBean() {
    return mOrderBean;
  }

  /**
   * Uses the default component; with attachToRoot false root only supplies layout parameters and
   * the view stays detached.
   */
  @NonNull
  public static DLogisticsCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DLogisticsCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding built for its root.
    return ViewDataBinding.<DLogisticsCommodityLayoutBinding>inflateInternal(inflater, R.layout.d_logistics_commodity_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static DLogisticsCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DLogisticsCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DLogisticsCommodityLayoutBinding>inflateInternal(inflater, R.layout.d_logistics_commodity_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static DLogisticsCommodityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static DLogisticsCommodityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from d_logistics_commodity_layout, since the layout id
    // selects the binding class.
    return (DLogisticsCommodityLayoutBinding)bind(component, view, R.layout.d_logistics_commodity_layout);
  }
}

/*
 * Gives typed access to the d_order_commodity_layout views, exposing seven of them as public final
 * fields, and holds a CourseTypeItem as the bindable orderBean property. The constructor sets the
 * fields once from views a subclass has already located, and they stay fixed for the life of the
 * binding. The static inflate overloads create the layout together with its binding, and the bind
 * overloads wrap a view that already exists. Each short form supplies DataBindingUtil's default
 * component and passes through to the deprecated overload that takes one. Writing the bean goes
 * through the abstract setOrderBean, which the subclass supplies.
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

public abstract class DOrderCommodityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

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

  @NonNull
  public final View vLine;

  @Bindable
  protected CourseTypeItem mOrderBean;

  protected DOrderCommodityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, TextView tvFree, TextView tvHint, TextView tvName, TextView tvOrder,
      TextView tvSymbol, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvFree = tvFree;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSymbol = tvSymbol;
    this.vLine = vLine;
  }

  public abstract void setOrderBean(@Nullable CourseTypeItem orderBean);

  @Nullable
  public CourseTypeItem getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static DOrderCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated views take their layout params from it, and attachToRoot
    // decides whether they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DOrderCommodityLayoutBinding>inflateInternal(inflater, R.layout.d_order_commodity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DOrderCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderCommodityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DOrderCommodityLayoutBinding>inflateInternal(inflater, R.layout.d_order_commodity_layout, null, false, component);
  }

  public static DOrderCommodityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DOrderCommodityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to create for the view, and the cast
    // narrows the general result to this type.
    return (DOrderCommodityLayoutBinding)bind(component, view, R.layout.d_order_commodity_layout);
  }
}

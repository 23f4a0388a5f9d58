/*
 * Holds typed references to the views of d_order_address_item_layout plus one ProfileBean
 * variable, and gives static factories that inflate the layout or attach to a view built from it.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the overload that takes one, which gives the layout id to ViewDataBinding. A subclass must
 * implement setProfileItem to store the bean and refresh the views.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.libcore.databean.ProfileBean;
import com.priretor.order.R;

/**
 * Abstract, so callers obtain instances only through inflate or bind; the five view fields are
 * assigned once in the constructor.
 */
public abstract class DOrderAddressItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clAddress;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bean last given to setProfileItem; it is null until one is set and is read when the views
   * are rebound.
   */
  @Bindable
  protected ProfileBean mProfileItem;

  /**
   * Views come in already found in the inflated tree; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DOrderAddressItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clAddress, ImageView ivImage, ImageView ivMore,
      TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the bean in mProfileItem and queue a rebind; null is an allowed value.
   */
  public abstract void setProfileItem(@Nullable ProfileBean profileItem);

  /**
   * Returns the stored reference without touching the views.
   */
  @Nullable
  public ProfileBean getProfileItem() {
    return mProfileItem;
  }

  /**
   * Fills in the default component; with attachToRoot false, root only provides layout parameters
   * and the view is not added to it.
   */
  @NonNull
  public static DOrderAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DOrderAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines both what is inflated and which binding class is built for the
    // root.
    return ViewDataBinding.<DOrderAddressItemLayoutBinding>inflateInternal(inflater, R.layout.d_order_address_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view has no layout parameters until a container takes it.
   */
  @NonNull
  public static DOrderAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DOrderAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DOrderAddressItemLayoutBinding>inflateInternal(inflater, R.layout.d_order_address_item_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static DOrderAddressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static DOrderAddressItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from d_order_address_item_layout, because
    // the layout id chooses the binding class.
    return (DOrderAddressItemLayoutBinding)bind(component, view, R.layout.d_order_address_item_layout);
  }
}

/*
 * Binds the m_activity_vip_item layout, a single RImageView, to an Equity value. Its inflate and
 * bind factories default the component through DataBindingUtil and pass the layout id to
 * ViewDataBinding. Storing the Equity and updating the image are left to the implementation
 * through the abstract setItemPower.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.Equity;
import com.priretor.xmine.R;

public abstract class MActivityVipItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivPowe;

  /**
   * Set only through setItemPower; getItemPower returns it as stored, which is null until a value
   * is set.
   */
  @Bindable
  protected Equity mItemPower;

  protected MActivityVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivPowe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPowe = ivPowe;
  }

  /**
   * Abstract so the implementation can mark the value dirty and rebind the image.
   */
  public abstract void setItemPower(@Nullable Equity itemPower);

  @Nullable
  public Equity getItemPower() {
    return mItemPower;
  }

  @NonNull
  public static MActivityVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item view is not added
    // to it.
    return ViewDataBinding.<MActivityVipItemBinding>inflateInternal(inflater, R.layout.m_activity_vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<MActivityVipItemBinding>inflateInternal(inflater, R.layout.m_activity_vip_item, null, false, component);
  }

  public static MActivityVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityVipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_activity_vip_item.
    return (MActivityVipItemBinding)bind(component, view, R.layout.m_activity_vip_item);
  }
}

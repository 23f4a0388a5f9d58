/*
 * Gives typed access to the views of the center_vip_pop_layout resource and carries one bindable
 * string, mImageUrl. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. When no component is given, DataBindingUtil's default component is
 * used.
 */
package com.priretor.libshare.databinding;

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

import com.priretor.libshare.R;

public abstract class CenterVipPopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWord;

  /**
   * Holds the bound image address, which is null unless something assigns it; getImageUrl only
   * reads this field back and never converts it.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Receives the four views already resolved from the tree; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected CenterVipPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvBuy, TextView tvWechat, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvBuy = tvBuy;
    this.tvWechat = tvWechat;
    this.tvWord = tvWord;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static CenterVipPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterVipPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CenterVipPopLayoutBinding>inflateInternal(inflater, R.layout.center_vip_pop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CenterVipPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterVipPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters and the caller must add it to a container.
    return ViewDataBinding.<CenterVipPopLayoutBinding>inflateInternal(inflater, R.layout.center_vip_pop_layout, null, false, component);
  }

  public static CenterVipPopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenterVipPopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from center_vip_pop_layout, because the base
    // class chooses the binding to build from that layout id.
    return (CenterVipPopLayoutBinding)bind(component, view, R.layout.center_vip_pop_layout);
  }
}

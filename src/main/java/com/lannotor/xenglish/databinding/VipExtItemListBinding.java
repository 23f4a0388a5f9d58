/*
 * Gives typed access to one RImageView and two plain Views of the vip_ext_item_list layout, and
 * the static factories that produce the binding. inflate builds a fresh tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.lannotor.xenglish.R;

public abstract class VipExtItemListBinding extends ViewDataBinding {
  @NonNull
  public final RImageView vipExtItemImg;

  /**
   * Both side views are plain Views, so only generic calls such as setVisibility apply without a
   * cast.
   */
  @NonNull
  public final View vipExtItemLeftV;

  @NonNull
  public final View vipExtItemRightV;

  /**
   * The three views arrive already found by a subclass and are fixed once stored. The argument
   * order here must match the order in which that subclass casts them.
   */
  protected VipExtItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView vipExtItemImg, View vipExtItemLeftV, View vipExtItemRightV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipExtItemImg = vipExtItemImg;
    this.vipExtItemLeftV = vipExtItemLeftV;
    this.vipExtItemRightV = vipExtItemRightV;
  }

  @NonNull
  public static VipExtItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipExtItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipExtItemListBinding>inflateInternal(inflater, R.layout.vip_ext_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static VipExtItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipExtItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<VipExtItemListBinding>inflateInternal(inflater, R.layout.vip_ext_item_list, null, false, component);
  }

  public static VipExtItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipExtItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of vip_ext_item_list.
    return (VipExtItemListBinding)bind(component, view, R.layout.vip_ext_item_list);
  }
}

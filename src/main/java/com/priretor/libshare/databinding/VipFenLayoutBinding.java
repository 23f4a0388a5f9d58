/*
 * Declares the public view handles llItem and tvSave plus a bindable UserInfo holder for
 * vip_fen_layout, and leaves setUserInfo to the concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.vip_fen_layout, and bind wraps a view that is
 * already inflated. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.UserInfo;
import com.priretor.libshare.R;

public abstract class VipFenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvSave;

  /**
   * Last value given to setUserInfo, which getUserInfo returns unchanged; it is null until a value
   * is set.
   */
  @Bindable
  protected UserInfo mUserInfo;

  protected VipFenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvSave = tvSave;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static VipFenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipFenLayoutBinding>inflateInternal(inflater, R.layout.vip_fen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VipFenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, without parent layout
    // parameters.
    return ViewDataBinding.<VipFenLayoutBinding>inflateInternal(inflater, R.layout.vip_fen_layout, null, false, component);
  }

  public static VipFenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of vip_fen_layout.
    return (VipFenLayoutBinding)bind(component, view, R.layout.vip_fen_layout);
  }
}

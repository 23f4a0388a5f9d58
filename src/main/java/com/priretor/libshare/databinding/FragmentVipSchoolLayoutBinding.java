/*
 * Gives typed access to the clVip container and tvNum text of the fragment_vip_school_layout
 * resource, and carries one bindable VipInfoItem that feeds the layout's texts. The static inflate
 * and bind methods build or wrap that layout, defaulting the component through DataBindingUtil.
 * The protected mVipInfo field is the state shared with the concrete binding. That binding's
 * setVipInfo fills the field and requests a refresh, and getVipInfo simply returns it.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.VipInfoItem;
import com.priretor.libshare.R;

public abstract class FragmentVipSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final UiTextView tvNum;

  /**
   * Written by the concrete binding's setVipInfo, read during executeBindings, and returned by
   * getVipInfo.
   */
  @Bindable
  protected VipInfoItem mVipInfo;

  /**
   * The concrete binding passes 0 local fields and the two views from bindings slots 1 and 2.
   */
  protected FragmentVipSchoolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVip, UiTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVip = clVip;
    this.tvNum = tvNum;
  }

  /**
   * Callers should use this rather than the field: the concrete binding also marks the binding
   * dirty and schedules the text refresh here.
   */
  public abstract void setVipInfo(@Nullable VipInfoItem vipInfo);

  @Nullable
  public VipInfoItem getVipInfo() {
    // Null until setVipInfo is first called, or after it is called with null.
    return mVipInfo;
  }

  @NonNull
  public static FragmentVipSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null and only supplies layout parameters.
    return ViewDataBinding.<FragmentVipSchoolLayoutBinding>inflateInternal(inflater, R.layout.fragment_vip_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipSchoolLayoutBinding>inflateInternal(inflater, R.layout.fragment_vip_school_layout, null, false, component);
  }

  public static FragmentVipSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vip_school_layout, or the cast to this binding type fails.
    return (FragmentVipSchoolLayoutBinding)bind(component, view, R.layout.fragment_vip_school_layout);
  }
}

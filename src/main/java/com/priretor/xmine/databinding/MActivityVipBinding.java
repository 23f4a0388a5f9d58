/*
 * Holds final references to the views of the m_activity_vip layout, together with the UserInfo
 * they display. The views are three RConstraintLayout cards (clBasics, clReport, clSenior), each
 * with a title, a hint, unlock and upgrade labels and an RView with a matching shadow RView, plus
 * a header image, day and year labels, a HorizontalScrollView and a RecyclerView. The static
 * inflate and bind overloads create the binding or attach it to an existing view. Each overload
 * without a component argument supplies DataBindingUtil's default component and delegates to the
 * overload that takes it. setUserInfo is abstract, so storing a new value and scheduling a view
 * update are left to the implementation.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

public abstract class MActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clBasics;

  @NonNull
  public final RConstraintLayout clReport;

  @NonNull
  public final RConstraintLayout clSenior;

  @NonNull
  public final RecyclerView itemPower;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final HorizontalScrollView svItem;

  /**
   * A plain ConstraintLayout, not a nested binding, so no child binding is driven through it.
   */
  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvBasicsHint;

  @NonNull
  public final TextView tvBasicsTitle;

  @NonNull
  public final RTextView tvBasicsUnlock;

  @NonNull
  public final RTextView tvBasicsUpgrade;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayHint;

  @NonNull
  public final TextView tvReportHint;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final RTextView tvReportUnlock;

  @NonNull
  public final RTextView tvReportUpgrade;

  @NonNull
  public final TextView tvSeniorHint;

  @NonNull
  public final TextView tvSeniorTitle;

  @NonNull
  public final RTextView tvSeniorUnlock;

  @NonNull
  public final RTextView tvSeniorUpgrade;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearHint;

  @NonNull
  public final RView vBasics;

  @NonNull
  public final RView vBasicsShadow;

  @NonNull
  public final RView vReport;

  @NonNull
  public final RView vReportShadow;

  @NonNull
  public final RView vSenior;

  @NonNull
  public final RView vSeniorShadow;

  /**
   * Set only through setUserInfo; getUserInfo returns it as stored, which is null until a value is
   * set.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Every argument is stored as received and never reassigned; _localFieldCount tells
   * ViewDataBinding how many observed local fields to track.
   */
  protected MActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clBasics, RConstraintLayout clReport, RConstraintLayout clSenior,
      RecyclerView itemPower, ImageView ivBack, RImageView ivHeader, HorizontalScrollView svItem,
      ConstraintLayout title, TextView tvBasicsHint, TextView tvBasicsTitle,
      RTextView tvBasicsUnlock, RTextView tvBasicsUpgrade, TextView tvDay, TextView tvDayHint,
      TextView tvReportHint, TextView tvReportTitle, RTextView tvReportUnlock,
      RTextView tvReportUpgrade, TextView tvSeniorHint, TextView tvSeniorTitle,
      RTextView tvSeniorUnlock, RTextView tvSeniorUpgrade, TextView tvYear, TextView tvYearHint,
      RView vBasics, RView vBasicsShadow, RView vReport, RView vReportShadow, RView vSenior,
      RView vSeniorShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBasics = clBasics;
    this.clReport = clReport;
    this.clSenior = clSenior;
    this.itemPower = itemPower;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.svItem = svItem;
    this.title = title;
    this.tvBasicsHint = tvBasicsHint;
    this.tvBasicsTitle = tvBasicsTitle;
    this.tvBasicsUnlock = tvBasicsUnlock;
    this.tvBasicsUpgrade = tvBasicsUpgrade;
    this.tvDay = tvDay;
    this.tvDayHint = tvDayHint;
    this.tvReportHint = tvReportHint;
    this.tvReportTitle = tvReportTitle;
    this.tvReportUnlock = tvReportUnlock;
    this.tvReportUpgrade = tvReportUpgrade;
    this.tvSeniorHint = tvSeniorHint;
    this.tvSeniorTitle = tvSeniorTitle;
    this.tvSeniorUnlock = tvSeniorUnlock;
    this.tvSeniorUpgrade = tvSeniorUpgrade;
    this.tvYear = tvYear;
    this.tvYearHint = tvYearHint;
    this.vBasics = vBasics;
    this.vBasicsShadow = vBasicsShadow;
    this.vReport = vReport;
    this.vReportShadow = vReportShadow;
    this.vSenior = vSenior;
    this.vSeniorShadow = vSeniorShadow;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind, not just store the
   * value.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static MActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<MActivityVipBinding>inflateInternal(inflater, R.layout.m_activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<MActivityVipBinding>inflateInternal(inflater, R.layout.m_activity_vip, null, false, component);
  }

  public static MActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from m_activity_vip.
    return (MActivityVipBinding)bind(component, view, R.layout.m_activity_vip);
  }
}

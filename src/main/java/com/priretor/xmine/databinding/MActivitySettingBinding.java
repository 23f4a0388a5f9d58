/*
 * Abstract data-binding base for the m_activity_setting layout. It holds final references to the
 * layout's views, including the nested title layout's own binding, plus a bindable UserInfo that a
 * concrete subclass must store through setUserInfo. The inflate overloads build the view tree from
 * R.layout.m_activity_setting, and bind wraps a tree that was already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * take an explicit one.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

public abstract class MActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoreTx;

  @NonNull
  public final Button mBtnQuit;

  @NonNull
  public final UiImageView mIvHeader;

  @NonNull
  public final TextView mTvBd;

  @NonNull
  public final TextView mTvGy;

  @NonNull
  public final TextView mTvHc;

  @NonNull
  public final TextView mTvNotification;

  @NonNull
  public final TextView mTvUpdate;

  @NonNull
  public final TextView mTvZx;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final MTitleBackLayoutBinding title;

  /**
   * Bindable UserInfo returned by getUserInfo; it stays null until a subclass stores a value,
   * since nothing in this class writes it.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding tracks; each
   * view reference is assigned once here and is final afterwards.
   */
  protected MActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoreTx, Button mBtnQuit, UiImageView mIvHeader, TextView mTvBd, TextView mTvGy,
      TextView mTvHc, TextView mTvNotification, TextView mTvUpdate, TextView mTvZx,
      RelativeLayout rlHeader, MTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreTx = ivMoreTx;
    this.mBtnQuit = mBtnQuit;
    this.mIvHeader = mIvHeader;
    this.mTvBd = mTvBd;
    this.mTvGy = mTvGy;
    this.mTvHc = mTvHc;
    this.mTvNotification = mTvNotification;
    this.mTvUpdate = mTvUpdate;
    this.mTvZx = mTvZx;
    this.rlHeader = rlHeader;
    this.title = title;
  }

  /**
   * Each concrete subclass decides how the new UserInfo is stored and pushed to the views.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static MActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, root may be null, and attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivitySettingBinding>inflateInternal(inflater, R.layout.m_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivitySettingBinding>inflateInternal(inflater, R.layout.m_activity_setting, null, false, component);
  }

  public static MActivitySettingBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must have been inflated from
    // m_activity_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MActivitySettingBinding)bind(component, view, R.layout.m_activity_setting);
  }
}

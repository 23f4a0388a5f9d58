/*
 * Holds typed references to the views of the m_activity_set_new layout. These include a
 * SwitchButton, an XNestedScroll container, many UiTextView and TextView items, six divider views
 * and an included title binding. Two bindable values, a Boolean and a UserInfo, are declared with
 * abstract setters, so the concrete subclass decides how they reach the views. The static inflate
 * and bind methods tie the holder to R.layout.m_activity_set_new.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.SwitchButton;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

/**
 * Several of the fields below use UiConstraintLayout and UiTextView from the UI kit library rather
 * than the platform classes. Code that reads them should use those types, not plain
 * ConstraintLayout or TextView casts.
 */
public abstract class MActivitySetNewBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clDatum;

  @NonNull
  public final UiConstraintLayout clNotice;

  @NonNull
  public final UiTextView mTvWx;

  @NonNull
  public final XNestedScroll scroll;

  /**
   * This is the SwitchButton view from the common library's UI package, exposed as its own type so
   * its methods are available without a cast.
   */
  @NonNull
  public final SwitchButton switchBtn;

  /**
   * This is a nested binding for the included title layout. Its views are reached through its own
   * fields, not through this class.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvBindWx;

  @NonNull
  public final UiTextView tvCache;

  @NonNull
  public final TextView tvCacheCount;

  @NonNull
  public final UiTextView tvCancel;

  @NonNull
  public final UiTextView tvDatum;

  @NonNull
  public final UiTextView tvLogout;

  @NonNull
  public final UiTextView tvMpHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvPhoneItem;

  @NonNull
  public final TextView tvPsd;

  @NonNull
  public final UiTextView tvPsdItem;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final UiTextView tvQQItem;

  @NonNull
  public final UiTextView tvTickling;

  @NonNull
  public final UiTextView tvTk;

  @NonNull
  public final UiTextView tvUpdate;

  @NonNull
  public final UiTextView tvWeChatItem;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final UiTextView tvWxHint;

  @NonNull
  public final UiTextView tvZc;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  /**
   * A boxed Boolean that stays null until setIsBindDiyihh is called. Code reading it through
   * getIsBindDiyihh has to handle null before unboxing, or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsBindDiyihh;

  /**
   * Holds the last UserInfo passed to setUserInfo and is null before that call.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * The views arrive already resolved, and their order must match this parameter list exactly,
   * because the subclass fills it positionally. _localFieldCount comes from the concrete subclass.
   */
  protected MActivitySetNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clDatum, UiConstraintLayout clNotice, UiTextView mTvWx,
      XNestedScroll scroll, SwitchButton switchBtn, MTitleBackLayoutBinding title,
      TextView tvAttention, TextView tvBindWx, UiTextView tvCache, TextView tvCacheCount,
      UiTextView tvCancel, UiTextView tvDatum, UiTextView tvLogout, UiTextView tvMpHint,
      TextView tvName, UiTextView tvPhoneItem, TextView tvPsd, UiTextView tvPsdItem, TextView tvQQ,
      UiTextView tvQQItem, UiTextView tvTickling, UiTextView tvTk, UiTextView tvUpdate,
      UiTextView tvWeChatItem, TextView tvWechat, UiTextView tvWxHint, UiTextView tvZc, View vLine1,
      View vLine2, View vLine3, View vLine4, View vLine5, View vLine6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDatum = clDatum;
    this.clNotice = clNotice;
    this.mTvWx = mTvWx;
    this.scroll = scroll;
    this.switchBtn = switchBtn;
    this.title = title;
    this.tvAttention = tvAttention;
    this.tvBindWx = tvBindWx;
    this.tvCache = tvCache;
    this.tvCacheCount = tvCacheCount;
    this.tvCancel = tvCancel;
    this.tvDatum = tvDatum;
    this.tvLogout = tvLogout;
    this.tvMpHint = tvMpHint;
    this.tvName = tvName;
    this.tvPhoneItem = tvPhoneItem;
    this.tvPsd = tvPsd;
    this.tvPsdItem = tvPsdItem;
    this.tvQQ = tvQQ;
    this.tvQQItem = tvQQItem;
    this.tvTickling = tvTickling;
    this.tvTk = tvTk;
    this.tvUpdate = tvUpdate;
    this.tvWeChatItem = tvWeChatItem;
    this.tvWechat = tvWechat;
    this.tvWxHint = tvWxHint;
    this.tvZc = tvZc;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
  }

  /**
   * Abstract, so the concrete subclass stores the value and schedules whatever view updates depend
   * on it.
   */
  public abstract void setIsBindDiyihh(@Nullable Boolean isBindDiyihh);

  /**
   * Returns the boxed value as stored, which can be null.
   */
  @Nullable
  public Boolean getIsBindDiyihh() {
    return mIsBindDiyihh;
  }

  /**
   * Abstract, so the concrete subclass stores the UserInfo and refreshes the views that depend on
   * it.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the inflated
   * tree is added to root.
   */
  @NonNull
  public static MActivitySetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_set_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MActivitySetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the m_activity_set_new layout resource and returns the binding
    // typed through the explicit type argument.
    return ViewDataBinding.<MActivitySetNewBinding>inflateInternal(inflater, R.layout.m_activity_set_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached until the caller attaches it.
   */
  @NonNull
  public static MActivitySetNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_set_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MActivitySetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes null and false, so the new hierarchy is neither measured against nor added to
    // any container.
    return ViewDataBinding.<MActivitySetNewBinding>inflateInternal(inflater, R.layout.m_activity_set_new, null, false, component);
  }

  /**
   * Wraps a hierarchy that already exists, whose root is expected to come from the
   * m_activity_set_new layout.
   */
  public static MActivitySetNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MActivitySetNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result to this type.
    return (MActivitySetNewBinding)bind(component, view, R.layout.m_activity_set_new);
  }
}

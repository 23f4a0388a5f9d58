/*
 * Exposes three UiTextView references from center_oauth_layout, with no bound variables. Static
 * factories inflate that layout or wrap an existing view through ViewDataBinding's inflateInternal
 * or bind with that layout id.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class CenterOauthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMsg;

  @NonNull
  public final UiTextView tvNo;

  @NonNull
  public final UiTextView tvOk;

  /**
   * Stores the three views in the order tvMsg, tvNo, tvOk, which any subclass must follow.
   */
  protected CenterOauthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvMsg, UiTextView tvNo, UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
  }

  /**
   * Uses the default component. Root supplies layout parameters, and when attachToRoot is true it
   * also receives the inflated view.
   */
  @NonNull
  public static CenterOauthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The three-argument form forwards here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static CenterOauthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CenterOauthLayoutBinding>inflateInternal(inflater, R.layout.center_oauth_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so layout parameters on the layout's root element are dropped.
   */
  @NonNull
  public static CenterOauthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CenterOauthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CenterOauthLayoutBinding>inflateInternal(inflater, R.layout.center_oauth_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from center_oauth_layout and casts the result.
   */
  @NonNull
  public static CenterOauthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CenterOauthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CenterOauthLayoutBinding)bind(component, view, R.layout.center_oauth_layout);
  }
}

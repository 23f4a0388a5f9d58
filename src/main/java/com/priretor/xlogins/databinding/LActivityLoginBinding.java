/*
 * Binding for l_activity_login that holds three ImageViews, a TextView and the oauth binding as
 * public final fields, with no bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.l_activity_login. They use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as LOtherLoginBottomBinding rather than a View, so the views it covers are reached
   * through that object.
   */
  @NonNull
  public final LOtherLoginBottomBinding oauth;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores what it is given. A subclass supplies the views and the oauth binding in this
   * order.
   */
  protected LActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLogin, ImageView ivBack, ImageView ivLogo, LOtherLoginBottomBinding oauth,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.oauth = oauth;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginBinding>inflateInternal(inflater, R.layout.l_activity_login, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginBinding>inflateInternal(inflater, R.layout.l_activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from l_activity_login; the view must be that layout's root.
   */
  public static LActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityLoginBinding)bind(component, view, R.layout.l_activity_login);
  }
}

/*
 * Gives typed access to the l_other_login_oauth_bottom views, three ImageViews and a TextView, and
 * holds a nullable start string for its layout expressions. View fields are final and set in the
 * constructor. The string changes only through the abstract setStart, which a concrete subclass
 * implements. Every inflate and bind path reaches ViewDataBinding with
 * R.layout.l_other_login_oauth_bottom, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.priretor.xlogins.databinding;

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

import com.priretor.xlogins.R;

public abstract class LOtherLoginOauthBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAccountLogin;

  @NonNull
  public final ImageView ivQqLogin;

  @NonNull
  public final ImageView ivWechatLogin;

  @NonNull
  public final TextView tvOther;

  @Bindable
  protected String mStart;

  protected LOtherLoginOauthBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAccountLogin, ImageView ivQqLogin,
      ImageView ivWechatLogin, TextView tvOther) {
    // The super call must come before the view fields are assigned; it records the component, root
    // and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccountLogin = ivAccountLogin;
    this.ivQqLogin = ivQqLogin;
    this.ivWechatLogin = ivWechatLogin;
    this.tvOther = tvOther;
  }

  /**
   * Abstract, so a concrete subclass stores the value into mStart and refreshes the views bound to
   * it.
   */
  public abstract void setStart(@Nullable String start);

  @Nullable
  public String getStart() {
    // Returns the last value given to setStart, or null if it was never set.
    return mStart;
  }

  @NonNull
  public static LOtherLoginOauthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which may be null; with attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LOtherLoginOauthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LOtherLoginOauthBottomBinding>inflateInternal(inflater, R.layout.l_other_login_oauth_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LOtherLoginOauthBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LOtherLoginOauthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached until the caller adds it to a container.
    return ViewDataBinding.<LOtherLoginOauthBottomBinding>inflateInternal(inflater, R.layout.l_other_login_oauth_bottom, null, false, component);
  }

  public static LOtherLoginOauthBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LOtherLoginOauthBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from l_other_login_oauth_bottom, since the cast assumes that
    // layout maps to this class.
    return (LOtherLoginOauthBottomBinding)bind(component, view, R.layout.l_other_login_oauth_bottom);
  }
}

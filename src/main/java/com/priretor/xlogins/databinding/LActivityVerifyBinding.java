/*
 * Abstract binding for the l_activity_verify layout. Besides two EditTexts, three ImageViews, a
 * TextView and a Button, it holds the binding of an included layout (bottomLogin). Two bindable
 * strings, tokenImage and start, have getters here and abstract setters that the concrete class
 * implements. Every inflate and bind overload ends at ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the shorter ones add DataBindingUtil's default
 * component.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

@SuppressWarnings("unchecked")
public abstract class LActivityVerifyBinding extends ViewDataBinding {

  /**
   * A nested binding rather than a view, so its own variables and pending bindings are driven by
   * this binding's subclass.
   */
  @NonNull
  public final LOtherLoginOauthBottomBinding bottomLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoneClean;

  @NonNull
  public final ImageView loginIvCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button tvVerify;

  /**
   * Backing value for the tokenImage variable; it stays null until set.
   */
  @Bindable
  protected String mTokenImage;

  /**
   * Backing value for the start variable; it stays null until set.
   */
  @Bindable
  protected String mStart;

  /**
   * Stores the nested binding and the seven views received from the concrete subclass;
   * _localFieldCount is how many observable local fields the base class tracks.
   */
  protected LActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LOtherLoginOauthBottomBinding bottomLogin, EditText etCode, EditText etPhone, ImageView ivBack,
      ImageView ivPhoneClean, ImageView loginIvCode, TextView tvTitle, Button tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLogin = bottomLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivPhoneClean = ivPhoneClean;
    this.loginIvCode = loginIvCode;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
  }

  /**
   * Abstract so the concrete class can also mark the value dirty and schedule a rebind when it
   * changes.
   */
  public abstract void setTokenImage(@Nullable String tokenImage);

  @Nullable
  public String getTokenImage() {
    return mTokenImage;
  }

  /**
   * Implemented by the concrete class, which also pushes the value into the included bottom
   * binding on the next rebind.
   */
  public abstract void setStart(@Nullable String start);

  @Nullable
  public String getStart() {
    return mStart;
  }

  @NonNull
  public static LActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the binding component gets a default value; root and attachToRoot pass through as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityVerifyBinding>inflateInternal(inflater, R.layout.l_activity_verify, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attaching, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<LActivityVerifyBinding>inflateInternal(inflater, R.layout.l_activity_verify, null, false, component);
  }

  public static LActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for an existing view; the result
    // is cast to this type.
    return (LActivityVerifyBinding)bind(component, view, R.layout.l_activity_verify);
  }
}

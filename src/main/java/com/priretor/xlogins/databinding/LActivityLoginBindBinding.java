/*
 * Binding for l_activity_login_bind that exposes nine views as public final fields plus a bindable
 * tokenImage string. The string lives in mTokenImage and getTokenImage reads it. setTokenImage is
 * left abstract so a subclass can record the change and schedule a refresh. The static inflate and
 * bind overloads all end in ViewDataBinding with R.layout.l_activity_login_bind. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class LActivityLoginBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etIvCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPhoneClean;

  @NonNull
  public final Button tvLogin;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setTokenImage runs. It is written only through that setter so that a rebind
   * follows.
   */
  @Bindable
  protected String mTokenImage;

  /**
   * The root ConstraintLayout is not among these parameters, so a subclass keeps it separately.
   * The order of the views here must match the casts in the subclass.
   */
  protected LActivityLoginBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etIvCode, EditText etPhone, ImageView ivBack, ImageView ivCode,
      ImageView ivPhoneClean, Button tvLogin, TextView tvTimer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etIvCode = etIvCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivCode = ivCode;
    this.ivPhoneClean = ivPhoneClean;
    this.tvLogin = tvLogin;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  /**
   * Expected to store the value and request a rebind rather than update views immediately.
   */
  public abstract void setTokenImage(@Nullable String tokenImage);

  /**
   * Returns the stored value, which may be null.
   */
  @Nullable
  public String getTokenImage() {
    return mTokenImage;
  }

  /**
   * Inflates with the default component. attachToRoot true adds the view to root at once.
   */
  @NonNull
  public static LActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginBindBinding>inflateInternal(inflater, R.layout.l_activity_login_bind, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters from XML are not applied against
   * any container.
   */
  @NonNull
  public static LActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginBindBinding>inflateInternal(inflater, R.layout.l_activity_login_bind, null, false, component);
  }

  /**
   * Wraps an existing root of this layout. tokenImage starts as null on a newly created binding.
   */
  public static LActivityLoginBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLoginBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityLoginBindBinding)bind(component, view, R.layout.l_activity_login_bind);
  }
}

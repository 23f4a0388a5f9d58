/*
 * Binding for l_activity_login_account_code_layout that exposes nine views as public final fields
 * plus a bindable tokenImage string. The string is held in mTokenImage and read back through
 * getTokenImage. Writing it goes through the abstract setTokenImage, so a subclass can mark it
 * dirty and refresh the views that depend on it. The static inflate and bind overloads all reach
 * ViewDataBinding with this layout's resource id, and use DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LActivityLoginAccountCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCodeItem;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etIvCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPhoneClean;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final Button tvLogin;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected String mTokenImage;

  /**
   * The ConstraintLayout comes first. The argument order must match the subclass, which casts each
   * slot of its bindings array to the expected type.
   */
  protected LActivityLoginAccountCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCodeItem, EditText etCode, EditText etIvCode,
      EditText etPhone, ImageView ivCode, ImageView ivPhoneClean, TextView tvAccount,
      Button tvLogin, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCodeItem = clCodeItem;
    this.etCode = etCode;
    this.etIvCode = etIvCode;
    this.etPhone = etPhone;
    this.ivCode = ivCode;
    this.ivPhoneClean = ivPhoneClean;
    this.tvAccount = tvAccount;
    this.tvLogin = tvLogin;
    this.tvTimer = tvTimer;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The views are not touched
   * until the pending bindings run.
   */
  public abstract void setTokenImage(@Nullable String tokenImage);

  /**
   * Returns the last value set, or null if nothing has been set yet.
   */
  @Nullable
  public String getTokenImage() {
    return mTokenImage;
  }

  /**
   * Default-component overload. The component decides which binding adapters apply when the
   * bindings run.
   */
  @NonNull
  public static LActivityLoginAccountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginAccountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginAccountCodeLayoutBinding>inflateInternal(inflater, R.layout.l_activity_login_account_code_layout, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static LActivityLoginAccountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginAccountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginAccountCodeLayoutBinding>inflateInternal(inflater, R.layout.l_activity_login_account_code_layout, null, false, component);
  }

  /**
   * Binds an existing root view of this layout. tokenImage starts as null on the returned binding
   * until it is set.
   */
  public static LActivityLoginAccountCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLoginAccountCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LActivityLoginAccountCodeLayoutBinding)bind(component, view, R.layout.l_activity_login_account_code_layout);
  }
}

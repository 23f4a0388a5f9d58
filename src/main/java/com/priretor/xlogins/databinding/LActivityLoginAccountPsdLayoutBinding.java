/*
 * Binding for l_activity_login_account_psd_layout that exposes nine views as public final fields.
 * These include an RCheckBox from com.ruffian.library.widget, two EditTexts, two ImageViews and a
 * Button. It declares no bindable variables, so a binding holds only view references and nothing
 * is recomputed from data. Each static inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind overload in ViewDataBinding.bind, both with this layout's resource id. Both fall
 * back to DataBindingUtil.getDefaultComponent() when the caller passes no component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.xlogins.R;

public abstract class LActivityLoginAccountPsdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox chShowPsd;

  @NonNull
  public final ConstraintLayout clPsdItem;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPsd;

  @NonNull
  public final ImageView ivPhoneClean;

  @NonNull
  public final ImageView ivPsdClean;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final Button tvLogin;

  @NonNull
  public final TextView tvLoginCode;

  /**
   * chShowPsd is the first view parameter. The order must agree with the casts made by the
   * subclass, because two EditTexts and two ImageViews share types.
   */
  protected LActivityLoginAccountPsdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox chShowPsd, ConstraintLayout clPsdItem, EditText etPhone,
      EditText etPsd, ImageView ivPhoneClean, ImageView ivPsdClean, TextView tvForget, Button tvLogin,
      TextView tvLoginCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chShowPsd = chShowPsd;
    this.clPsdItem = clPsdItem;
    this.etPhone = etPhone;
    this.etPsd = etPsd;
    this.ivPhoneClean = ivPhoneClean;
    this.ivPsdClean = ivPsdClean;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvLoginCode = tvLoginCode;
  }

  /**
   * Inflates under root, and a non-null root also supplies layout parameters for the layout's top
   * view.
   */
  @NonNull
  public static LActivityLoginAccountPsdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that forwards the given component unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LActivityLoginAccountPsdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginAccountPsdLayoutBinding>inflateInternal(inflater, R.layout.l_activity_login_account_psd_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static LActivityLoginAccountPsdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginAccountPsdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginAccountPsdLayoutBinding>inflateInternal(inflater, R.layout.l_activity_login_account_psd_layout, null, false, component);
  }

  /**
   * Attaches to an already inflated root of this layout instead of inflating a new one.
   */
  public static LActivityLoginAccountPsdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result. The layout id tells ViewDataBinding which binding to build for the
   * view.
   */
  @Deprecated
  public static LActivityLoginAccountPsdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LActivityLoginAccountPsdLayoutBinding)bind(component, view, R.layout.l_activity_login_account_psd_layout);
  }
}

/*
 * Gives typed access to the views of the l_item_login_forget_layout layout: three edit texts, an
 * image view and two text views. It also carries one bindable token string. The inflate and bind
 * factories send the layout id and a binding component to ViewDataBinding, which builds or wraps
 * the views and returns them as this type. There is no view-model variable here, unlike the check
 * layout binding, so setToken is the only abstract setter, and getToken reads the field that
 * setter fills.
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LItemLoginForgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodeImg;

  @NonNull
  public final EditText etCodeInput;

  @NonNull
  public final EditText etPhoneInput;

  @NonNull
  public final ImageView loginIvCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected String mToken;

  /**
   * The super call receives the binding component, the root view and the local field count, and
   * then each view is stored once in its final field.
   */
  protected LItemLoginForgetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCodeImg, EditText etCodeInput, EditText etPhoneInput,
      ImageView loginIvCode, TextView tvGetCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodeImg = etCodeImg;
    this.etCodeInput = etCodeInput;
    this.etPhoneInput = etPhoneInput;
    this.loginIvCode = loginIvCode;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
  }

  public abstract void setToken(@Nullable String token);

  @Nullable
  public String getToken() {
    // Returns null until setToken has stored a value.
    return mToken;
  }

  @NonNull
  public static LItemLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LItemLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<LItemLoginForgetLayoutBinding>inflateInternal(inflater, R.layout.l_item_login_forget_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LItemLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LItemLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<LItemLoginForgetLayoutBinding>inflateInternal(inflater, R.layout.l_item_login_forget_layout, null, false, component);
  }

  public static LItemLoginForgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LItemLoginForgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for a view that has already been
    // inflated.
    return (LItemLoginForgetLayoutBinding)bind(component, view, R.layout.l_item_login_forget_layout);
  }
}

/*
 * Binds the l_activity_customer_code layout, exposing two edit fields, two images and two text
 * views, plus a bindable token string. The token comes in through setToken, which concrete
 * subclasses implement, and is read back through getToken from the shared mToken field. Static
 * inflate and bind overloads give the data binding library the fixed layout id and fill in the
 * default component when none is given.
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

public abstract class LActivityCustomerCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCodeImg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView login;

  @Bindable
  protected String mToken;

  protected LActivityCustomerCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCode, EditText etCode, EditText etCodeImg,
      ImageView ivCancel, ImageView ivCode, TextView login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCode = btCode;
    this.etCode = etCode;
    this.etCodeImg = etCodeImg;
    this.ivCancel = ivCancel;
    this.ivCode = ivCode;
    this.login = login;
  }

  /**
   * Implementations must store the value in mToken for getToken to return it. The annotation
   * permits null.
   */
  public abstract void setToken(@Nullable String token);

  @Nullable
  public String getToken() {
    // Returns mToken as last stored, or null if nothing has been set.
    return mToken;
  }

  @NonNull
  public static LActivityCustomerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityCustomerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding even when attachToRoot adds the inflated views to root.
    return ViewDataBinding.<LActivityCustomerCodeBinding>inflateInternal(inflater, R.layout.l_activity_customer_code, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityCustomerCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityCustomerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityCustomerCodeBinding>inflateInternal(inflater, R.layout.l_activity_customer_code, null, false, component);
  }

  public static LActivityCustomerCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityCustomerCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityCustomerCodeBinding)bind(component, view, R.layout.l_activity_customer_code);
  }
}

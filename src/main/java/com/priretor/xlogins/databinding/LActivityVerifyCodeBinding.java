/*
 * Gives typed access to the views of the l_activity_verify_code layout and holds a nullable phone
 * string that its layout expressions can read. Every inflate and bind overload ends in a
 * ViewDataBinding call that carries R.layout.l_activity_verify_code. The shorter overloads first
 * supply the component from DataBindingUtil.getDefaultComponent(). The view fields are final and
 * are assigned once, in the constructor.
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
import com.priretor.xlogins.view.VerifyCodeView;

public abstract class LActivityVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VerifyCodeView vcView;

  @Bindable
  protected String mPhone;

  protected LActivityVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvPhone, TextView tvTimer, TextView tvTitle,
      VerifyCodeView vcView) {
    // Must run before the field stores; it records the component, the root view and the count of
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvPhone = tvPhone;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.vcView = vcView;
  }

  /**
   * Abstract, so a concrete subclass performs the store into mPhone and the refresh of any views
   * bound to it.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static LActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, which is null
    // if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityVerifyCodeBinding>inflateInternal(inflater, R.layout.l_activity_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached and its XML layout params
    // are not resolved against a parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LActivityVerifyCodeBinding>inflateInternal(inflater, R.layout.l_activity_verify_code, null, false, component);
  }

  public static LActivityVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LActivityVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated l_activity_verify_code layout for the cast to
    // this type to hold.
    return (LActivityVerifyCodeBinding)bind(component, view, R.layout.l_activity_verify_code);
  }
}

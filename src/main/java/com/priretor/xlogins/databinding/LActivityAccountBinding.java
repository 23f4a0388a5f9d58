/*
 * Exposes the views of the l_activity_account layout as public final fields: two text inputs,
 * three images, two text views and a button. It also provides static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in ViewDataBinding,
 * either inflateInternal or bind, with this layout's resource id. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The constructor is protected and
 * only receives views that a subclass has already located.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPasswordClean;

  @NonNull
  public final ImageView ivPhoneClean;

  @NonNull
  public final TextView tvPasswordForget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button tvVerify;

  /**
   * Stores each view exactly as passed. Callers must supply them in parameter order, because types
   * alone cannot tell the two EditTexts or the two clean-icon ImageViews apart.
   */
  protected LActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassWord, EditText etPhone, ImageView ivBack, ImageView ivPasswordClean,
      ImageView ivPhoneClean, TextView tvPasswordForget, TextView tvTitle, Button tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassWord = etPassWord;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivPasswordClean = ivPasswordClean;
    this.ivPhoneClean = ivPhoneClean;
    this.tvPasswordForget = tvPasswordForget;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
  }

  /**
   * Inflates under root using the default binding component. With attachToRoot false the view
   * comes back unattached, but root still supplies its layout parameters.
   */
  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that hands the given component straight to inflateInternal along with
   * R.layout.l_activity_account.
   */
  @Deprecated
  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityAccountBinding>inflateInternal(inflater, R.layout.l_activity_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's top element have nothing to
   * resolve against. Pass a root when those matter.
   */
  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityAccountBinding>inflateInternal(inflater, R.layout.l_activity_account, null, false, component);
  }

  /**
   * Wraps a view inflated from l_activity_account elsewhere. The view must be that layout's root
   * for the library to map it to this binding.
   */
  public static LActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityAccountBinding)bind(component, view, R.layout.l_activity_account);
  }
}

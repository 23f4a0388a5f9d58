/*
 * Gives typed access to the views of the l_item_check_layout layout: two text views, two edit
 * texts and an image view. It also carries two bindable variables, a LoginViewModel and a token
 * string. The static inflate and bind factories pass the layout id and a binding component to
 * ViewDataBinding, which builds the view tree and returns it as this type. The getters only read
 * the protected fields, and the setters are abstract, so a variable is null until a concrete
 * binding's setter stores it.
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
import com.priretor.xlogin.viewmodel.LoginViewModel;

public abstract class LItemCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCodeImg;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView login;

  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected String mToken;

  /**
   * The view arguments are kept in final fields, so each field points at the same view for as long
   * as the binding lives.
   */
  protected LItemCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCode, EditText etCode, EditText etCodeImg, ImageView ivCode, TextView login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCode = btCode;
    this.etCode = etCode;
    this.etCodeImg = etCodeImg;
    this.ivCode = ivCode;
    this.login = login;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Null until setViewModel has been called with a value.
    return mViewModel;
  }

  public abstract void setToken(@Nullable String token);

  @Nullable
  public String getToken() {
    return mToken;
  }

  @NonNull
  public static LItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LItemCheckLayoutBinding>inflateInternal(inflater, R.layout.l_item_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<LItemCheckLayoutBinding>inflateInternal(inflater, R.layout.l_item_check_layout, null, false, component);
  }

  public static LItemCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LItemCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, and the view
    // should be the root of l_item_check_layout.
    return (LItemCheckLayoutBinding)bind(component, view, R.layout.l_item_check_layout);
  }
}

/*
 * Declares the typed view fields and static inflate and bind factories of
 * l_activity_login_forget_layout, which holds two password fields, each with a show checkbox, a
 * clear icon and a button. The layout has no variables, so these fields are its only state. They
 * are final and are set once, through the protected constructor, by the concrete binding. Each
 * factory passes the layout id to ViewDataBinding, and the forms without a component argument use
 * DataBindingUtil's default component.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LActivityLoginForgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chPsdOkShow;

  @NonNull
  public final CheckBox chPsdShow;

  @NonNull
  public final ConstraintLayout clForgetItem;

  @NonNull
  public final EditText etPsd;

  @NonNull
  public final EditText etPsdOk;

  @NonNull
  public final ImageView ivPsdClean;

  @NonNull
  public final Button tvLogin;

  /**
   * The argument order must match the casts in the concrete binding, or a view ends up in the
   * wrong field.
   */
  protected LActivityLoginForgetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chPsdOkShow, CheckBox chPsdShow, ConstraintLayout clForgetItem,
      EditText etPsd, EditText etPsdOk, ImageView ivPsdClean, Button tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chPsdOkShow = chPsdOkShow;
    this.chPsdShow = chPsdShow;
    this.clForgetItem = clForgetItem;
    this.etPsd = etPsd;
    this.etPsdOk = etPsdOk;
    this.ivPsdClean = ivPsdClean;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static LActivityLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The returned binding still
    // holds the layout's own root view.
    return ViewDataBinding.<LActivityLoginForgetLayoutBinding>inflateInternal(inflater, R.layout.l_activity_login_forget_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityLoginForgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<LActivityLoginForgetLayoutBinding>inflateInternal(inflater, R.layout.l_activity_login_forget_layout, null, false, component);
  }

  public static LActivityLoginForgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLoginForgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that were already inflated. The cast assumes the view came from
    // l_activity_login_forget_layout.
    return (LActivityLoginForgetLayoutBinding)bind(component, view, R.layout.l_activity_login_forget_layout);
  }
}

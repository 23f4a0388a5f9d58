/*
 * Exposes the views of l_other_login_bottom, a CheckBox, two ImageViews and three TextViews, as
 * final fields set once by the constructor. The checkbox state is neither read nor set here, and
 * no click handlers are attached, so callers query and wire these views through the fields. All
 * factory overloads reach ViewDataBinding with R.layout.l_other_login_bottom. Omitted components
 * are replaced by DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LOtherLoginBottomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsCheck;

  @NonNull
  public final ImageView ivAccountLogin;

  @NonNull
  public final ImageView ivPhoneLogin;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPrivacy;

  protected LOtherLoginBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbIsCheck, ImageView ivAccountLogin, ImageView ivPhoneLogin, TextView tvAgreement,
      TextView tvOther, TextView tvPrivacy) {
    // Calls the superclass first with the component, the root and the local field count, then
    // stores the six view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsCheck = cbIsCheck;
    this.ivAccountLogin = ivAccountLogin;
    this.ivPhoneLogin = ivPhoneLogin;
    this.tvAgreement = tvAgreement;
    this.tvOther = tvOther;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static LOtherLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the returned binding's root is already added to root; when it is
    // false, the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LOtherLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LOtherLoginBottomBinding>inflateInternal(inflater, R.layout.l_other_login_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LOtherLoginBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LOtherLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so its XML layout params take effect only once a container
    // adds it.
    return ViewDataBinding.<LOtherLoginBottomBinding>inflateInternal(inflater, R.layout.l_other_login_bottom, null, false, component);
  }

  public static LOtherLoginBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LOtherLoginBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an l_other_login_bottom inflation; the cast relies on that
    // layout id mapping to this class.
    return (LOtherLoginBottomBinding)bind(component, view, R.layout.l_other_login_bottom);
  }
}

/*
 * Declares the typed view fields and the bindable tokenImage variable for the
 * l_activity_login_forget layout, plus static factories that inflate or bind that layout. The
 * factories pass the layout id to ViewDataBinding.inflateInternal or bind. The data binding
 * library then picks the concrete binding class, which fills these final fields through the
 * protected constructor. tokenImage can be read here but is set only through the abstract setter,
 * so the subclass decides how a new value starts a rebind.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xlogins.R;

public abstract class LActivityLoginForgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCodeItem;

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

  /**
   * This field is the included sub-layout's own binding, not a view.
   */
  @NonNull
  public final LActivityLoginForgetLayoutBinding next;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected String mTokenImage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * must already be cast to its declared type.
   */
  protected LActivityLoginForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCodeItem, EditText etCode, EditText etIvCode, EditText etPhone,
      ImageView ivBack, ImageView ivCode, ImageView ivPhoneClean,
      LActivityLoginForgetLayoutBinding next, UiTextView tvNext, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCodeItem = clCodeItem;
    this.etCode = etCode;
    this.etIvCode = etIvCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivCode = ivCode;
    this.ivPhoneClean = ivPhoneClean;
    this.next = next;
    this.tvNext = tvNext;
    this.tvTimer = tvTimer;
  }

  public abstract void setTokenImage(@Nullable String tokenImage);

  @Nullable
  public String getTokenImage() {
    return mTokenImage;
  }

  @NonNull
  public static LActivityLoginForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityLoginForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. The returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<LActivityLoginForgetBinding>inflateInternal(inflater, R.layout.l_activity_login_forget, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityLoginForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityLoginForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<LActivityLoginForgetBinding>inflateInternal(inflater, R.layout.l_activity_login_forget, null, false, component);
  }

  public static LActivityLoginForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLoginForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that were already inflated. The cast assumes the view came from
    // l_activity_login_forget.
    return (LActivityLoginForgetBinding)bind(component, view, R.layout.l_activity_login_forget);
  }
}

/*
 * Exposes the views of the l_activity_login_new layout as typed public fields, so callers reach
 * them without looking them up. An instance comes from one of the static inflate methods, which
 * build a new view tree from that layout, or from bind, which wraps a tree already inflated from
 * it. The overloads without a component argument fill in DataBindingUtil's default component and
 * pass through to the deprecated ones that take it. All of them end in ViewDataBinding's
 * inflateInternal or bind, which pick the concrete binding for the layout id.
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

public abstract class LActivityLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final CheckBox cbIsCheck;

  /**
   * code and psd are not views but bindings of two nested layouts, so the views inside those
   * layouts are reached through their own fields.
   */
  @NonNull
  public final LActivityLoginAccountCodeLayoutBinding code;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivQQ;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LActivityLoginAccountPsdLayoutBinding psd;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; every other argument is
   * stored unchanged into the field of the same name.
   */
  protected LActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLogin, CheckBox cbIsCheck, LActivityLoginAccountCodeLayoutBinding code,
      ImageView ivBack, ImageView ivPhone, ImageView ivQQ, ImageView ivWechat,
      LActivityLoginAccountPsdLayoutBinding psd, TextView tvAgreement, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbIsCheck = cbIsCheck;
    this.code = code;
    this.ivBack = ivBack;
    this.ivPhone = ivPhone;
    this.ivQQ = ivQQ;
    this.ivWechat = ivWechat;
    this.psd = psd;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static LActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false it stays detached and root
    // only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<LActivityLoginNewBinding>inflateInternal(inflater, R.layout.l_activity_login_new, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned tree is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<LActivityLoginNewBinding>inflateInternal(inflater, R.layout.l_activity_login_new, null, false, component);
  }

  public static LActivityLoginNewBinding bind(@NonNull View view) {
    // Unlike the inflate methods, this result carries no @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from l_activity_login_new; the layout id tells
    // ViewDataBinding which binding to build.
    return (LActivityLoginNewBinding)bind(component, view, R.layout.l_activity_login_new);
  }
}

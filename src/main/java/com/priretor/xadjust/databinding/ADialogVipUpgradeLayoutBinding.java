/*
 * Abstract binding for the VIP upgrade dialog that keeps references to a container, two ImageViews
 * and two text views from R.layout.a_dialog_vip_upgrade_layout. ADialogVipUpgradeLayoutBindingImpl
 * fills them by passing the views it finds to the protected constructor. Static inflate overloads
 * create the layout, and bind wraps a view already inflated from it. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to the deprecated overload, so every
 * inflate ends in inflateInternal and every bind in bind with a layout id. No bindable variables
 * are declared.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

/**
 * Binds the VIP upgrade dialog. clDialog and tvUpgrade are com.lannotor.uikit types; the rest are
 * platform views. Fields are set only through the constructor.
 */
public abstract class ADialogVipUpgradeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout clDialog;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvUpgrade;

  /**
   * ADialogVipUpgradeLayoutBindingImpl passes 0 for _localFieldCount, since the layout has no
   * observed fields.
   */
  protected ADialogVipUpgradeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout clDialog, ImageView ivBanner, ImageView ivCancel,
      TextView tvHint, UiTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivBanner = ivBanner;
    this.ivCancel = ivCancel;
    this.tvHint = tvHint;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ADialogVipUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogVipUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result joins root only when attachToRoot is true.
    return ViewDataBinding.<ADialogVipUpgradeLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_vip_upgrade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogVipUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogVipUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the view unattached.
    return ViewDataBinding.<ADialogVipUpgradeLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_vip_upgrade_layout, null, false, component);
  }

  public static ADialogVipUpgradeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogVipUpgradeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from a_dialog_vip_upgrade_layout.
    return (ADialogVipUpgradeLayoutBinding)bind(component, view, R.layout.a_dialog_vip_upgrade_layout);
  }
}

/*
 * Provides typed fields for six views in centre_permission_layout: line1 and line2 as plain View,
 * plus title, content, ok and cancel text views. Every factory passes
 * R.layout.centre_permission_layout to ViewDataBinding, either inflateInternal for new views or
 * bind for an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

/**
 * No public constructor; instances come only from the inflate and bind helpers.
 */
public abstract class CentrePermissionLayoutBinding extends ViewDataBinding {
  /**
   * All six references are final and set once, in constructor order.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected CentrePermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2, TextView tvCancel, TextView tvContent,
      TextView tvOk, TextView tvTitle) {
    // Runs first, as Java requires, and hands the root view and local field count to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CentrePermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which is marked @Deprecated, passing the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentrePermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and attaches the view only when
    // attachToRoot is true.
    return ViewDataBinding.<CentrePermissionLayoutBinding>inflateInternal(inflater, R.layout.centre_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentrePermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentrePermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the returned view has no parent until the caller adds it.
    return ViewDataBinding.<CentrePermissionLayoutBinding>inflateInternal(inflater, R.layout.centre_permission_layout, null, false, component);
  }

  public static CentrePermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentrePermissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view came from centre_permission_layout; the cast depends on it.
    return (CentrePermissionLayoutBinding)bind(component, view, R.layout.centre_permission_layout);
  }
}

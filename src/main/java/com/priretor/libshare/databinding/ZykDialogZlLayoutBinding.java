/*
 * Exposes ivCancel and ivImage from zyk_dialog_zl_layout as public final fields and has no
 * bindable variable. Static inflate overloads route to ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps an already inflated root. The calls that take no component pass
 * DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class ZykDialogZlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImage;

  /**
   * Receives views the subclass already resolved and cast, and only stores them.
   */
  protected ZykDialogZlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ZykDialogZlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykDialogZlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZykDialogZlLayoutBinding>inflateInternal(inflater, R.layout.zyk_dialog_zl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZykDialogZlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykDialogZlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout parameters.
    return ViewDataBinding.<ZykDialogZlLayoutBinding>inflateInternal(inflater, R.layout.zyk_dialog_zl_layout, null, false, component);
  }

  public static ZykDialogZlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykDialogZlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of zyk_dialog_zl_layout.
    return (ZykDialogZlLayoutBinding)bind(component, view, R.layout.zyk_dialog_zl_layout);
  }
}

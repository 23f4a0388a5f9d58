/*
 * Exposes three TextView references from camera_dialog_layout, with no bound variables. Static
 * factories inflate the layout or wrap an existing view through ViewDataBinding's inflateInternal
 * or bind with that layout id.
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

public abstract class CameraDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPz;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXc;

  /**
   * Keeps the three views in the order tvPz, tvQx, tvXc, which any subclass must follow.
   */
  protected CameraDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPz, TextView tvQx, TextView tvXc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPz = tvPz;
    this.tvQx = tvQx;
    this.tvXc = tvXc;
  }

  /**
   * Uses the default component. Root supplies layout parameters, and when attachToRoot is true it
   * also receives the inflated view.
   */
  @NonNull
  public static CameraDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The three-argument form forwards here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static CameraDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraDialogLayoutBinding>inflateInternal(inflater, R.layout.camera_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so layout parameters on the layout's root element are dropped.
   */
  @NonNull
  public static CameraDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CameraDialogLayoutBinding>inflateInternal(inflater, R.layout.camera_dialog_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from camera_dialog_layout and casts the result.
   */
  @NonNull
  public static CameraDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CameraDialogLayoutBinding)bind(component, view, R.layout.camera_dialog_layout);
  }
}

/*
 * Declares the typed view fields of bottom_camera_layout and the static ways to obtain a binding
 * for it. The inflate overloads without a component parameter forward to the component variants
 * with DataBindingUtil's default component. Both variants inflate bottom_camera_layout, either
 * into the given parent or with no parent and no attach. bind instead wraps a view that has
 * already been inflated.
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

public abstract class BottomCameraLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPz;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXc;

  /**
   * Receives the three TextViews that the subclass located and keeps them as final fields. A
   * binding's views therefore stay fixed for its lifetime.
   */
  protected BottomCameraLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPz, TextView tvQx, TextView tvXc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPz = tvPz;
    this.tvQx = tvQx;
    this.tvXc = tvXc;
  }

  @NonNull
  public static BottomCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The return value is the
    // binding either way.
    return ViewDataBinding.<BottomCameraLayoutBinding>inflateInternal(inflater, R.layout.bottom_camera_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without a parent to attach to.
    return ViewDataBinding.<BottomCameraLayoutBinding>inflateInternal(inflater, R.layout.bottom_camera_layout, null, false, component);
  }

  public static BottomCameraLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCameraLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout and casts it to this type.
    return (BottomCameraLayoutBinding)bind(component, view, R.layout.bottom_camera_layout);
  }
}

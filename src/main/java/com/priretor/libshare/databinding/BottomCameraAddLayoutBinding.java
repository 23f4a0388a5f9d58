/*
 * Binds the bottom_camera_add_layout resource without exposing any child views or variables, so
 * callers reach its content only through getRoot(). The static methods inflate that layout or wrap
 * an already inflated view. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomCameraAddLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to assign.
   */
  protected BottomCameraAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomCameraAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCameraAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here, where ViewDataBinding.inflateInternal inflates the layout id and
    // builds the binding for it.
    return ViewDataBinding.<BottomCameraAddLayoutBinding>inflateInternal(inflater, R.layout.bottom_camera_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCameraAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCameraAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving attachment to a parent to the caller.
    return ViewDataBinding.<BottomCameraAddLayoutBinding>inflateInternal(inflater, R.layout.bottom_camera_add_layout, null, false, component);
  }

  public static BottomCameraAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCameraAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast of the base result holds only for views inflated from bottom_camera_add_layout.
    return (BottomCameraAddLayoutBinding)bind(component, view, R.layout.bottom_camera_add_layout);
  }
}

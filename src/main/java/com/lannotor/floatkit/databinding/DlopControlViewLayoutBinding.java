/*
 * Gives typed access to the single ImageView ivBtn of the dlop_control_view_layout layout through
 * static inflate and bind factories. Each factory passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.floatkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.floatkit.R;

public abstract class DlopControlViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtn;

  /**
   * ivBtn is stored as given and never reassigned; a subclass must pass the ImageView taken from
   * the inflated layout.
   */
  protected DlopControlViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
  }

  @NonNull
  public static DlopControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlopControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters for the root.
    return ViewDataBinding.<DlopControlViewLayoutBinding>inflateInternal(inflater, R.layout.dlop_control_view_layout, parent, attachToParent, component);
  }

  @NonNull
  public static DlopControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlopControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DlopControlViewLayoutBinding>inflateInternal(inflater, R.layout.dlop_control_view_layout, null, false, component);
  }

  @NonNull
  public static DlopControlViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlopControlViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result, which is tied to this class through the layout id.
    return (DlopControlViewLayoutBinding)bind(component, view, R.layout.dlop_control_view_layout);
  }
}

/*
 * Binds the h_major_lable_layout layout to a single String, kept in mLable, and exposes factories
 * that inflate that layout or bind to a view already inflated from it. The short overloads forward
 * DataBindingUtil's default component, so each path reaches ViewDataBinding's inflateInternal or
 * bind with R.layout.h_major_lable_layout. The text only reaches the views once a concrete
 * subclass runs setLable.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HMajorLableLayoutBinding extends ViewDataBinding {
  /**
   * Bindable text field; the getter returns whatever setLable last stored, and null before the
   * first call.
   */
  @Bindable
  protected String mLable;

  protected HMajorLableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLable(@Nullable String lable);

  @Nullable
  public String getLable() {
    return mLable;
  }

  @NonNull
  public static HMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component instead of one chosen
    // by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HMajorLableLayoutBinding>inflateInternal(inflater, R.layout.h_major_lable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<HMajorLableLayoutBinding>inflateInternal(inflater, R.layout.h_major_lable_layout, null, false, component);
  }

  public static HMajorLableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HMajorLableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree, so no new views are created here.
    return (HMajorLableLayoutBinding)bind(component, view, R.layout.h_major_lable_layout);
  }
}

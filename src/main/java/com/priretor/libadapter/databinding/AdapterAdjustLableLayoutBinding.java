/*
 * Defines the binding for the adapter_adjust_lable_layout layout, which holds a single bindable
 * String label and no view fields. The static inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so callers normally use those.
 * setLable is abstract, so a concrete subclass must store the value and schedule the rebind.
 */
package com.priretor.libadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.R;

public abstract class AdapterAdjustLableLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mLable;

  protected AdapterAdjustLableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLable(@Nullable String lable);

  @Nullable
  public String getLable() {
    return mLable;
  }

  @NonNull
  public static AdapterAdjustLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdjustLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, following LayoutInflater's
    // rules; with false, root only supplies layout parameters.
    return ViewDataBinding.<AdapterAdjustLableLayoutBinding>inflateInternal(inflater, R.layout.adapter_adjust_lable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAdjustLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdjustLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is neither attached anywhere nor given parent
    // layout parameters.
    return ViewDataBinding.<AdapterAdjustLableLayoutBinding>inflateInternal(inflater, R.layout.adapter_adjust_lable_layout, null, false, component);
  }

  public static AdapterAdjustLableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAdjustLableLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from adapter_adjust_lable_layout instead of inflating
    // a new one; the result is cast to this type.
    return (AdapterAdjustLableLayoutBinding)bind(component, view, R.layout.adapter_adjust_lable_layout);
  }
}

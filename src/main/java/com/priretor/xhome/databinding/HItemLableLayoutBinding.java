/*
 * Abstract binding for the h_item_lable_layout layout. It exposes no view fields and holds a
 * bindable String in mLable. It has the same shape as the blue variant but is tied to a different
 * layout id. A subclass implements setLable, and getLable returns what that setter stored, or null
 * before any call. The inflate methods build the view, and bind wraps an existing view. The
 * overloads without a component pass DataBindingUtil's default component on.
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

public abstract class HItemLableLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mLable;

  /**
   * There are no view references to resolve; all arguments pass to ViewDataBinding.
   */
  protected HItemLableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLable(@Nullable String lable);

  @Nullable
  public String getLable() {
    return mLable;
  }

  @NonNull
  public static HItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root and only takes its layout parameters.
    return ViewDataBinding.<HItemLableLayoutBinding>inflateInternal(inflater, R.layout.h_item_lable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<HItemLableLayoutBinding>inflateInternal(inflater, R.layout.h_item_lable_layout, null, false, component);
  }

  public static HItemLableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemLableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from h_item_lable_layout, because bind chooses the
    // binding class by that layout id.
    return (HItemLableLayoutBinding)bind(component, view, R.layout.h_item_lable_layout);
  }
}

/*
 * Abstract binding for the h_item_lable_blue_layout layout. It exposes no view fields, only a
 * bindable String stored in mLable. A subclass implements setLable, and getLable returns the
 * stored value, or null before any call. Instances come either from inflate, which builds the view
 * from the layout, or from bind, which wraps an existing view. The overloads without a component
 * delegate with DataBindingUtil's default component.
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

public abstract class HItemLableBlueLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mLable;

  /**
   * Takes no view references because the layout exposes none; everything passes to
   * ViewDataBinding.
   */
  protected HItemLableBlueLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLable(@Nullable String lable);

  @Nullable
  public String getLable() {
    return mLable;
  }

  @NonNull
  public static HItemLableBlueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemLableBlueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<HItemLableBlueLayoutBinding>inflateInternal(inflater, R.layout.h_item_lable_blue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemLableBlueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemLableBlueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached view that has no parent layout parameters.
    return ViewDataBinding.<HItemLableBlueLayoutBinding>inflateInternal(inflater, R.layout.h_item_lable_blue_layout, null, false, component);
  }

  public static HItemLableBlueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemLableBlueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from h_item_lable_blue_layout, since bind finds the binding
    // class by that layout id.
    return (HItemLableBlueLayoutBinding)bind(component, view, R.layout.h_item_lable_blue_layout);
  }
}

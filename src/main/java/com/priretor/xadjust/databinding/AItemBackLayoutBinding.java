/*
 * Gives typed access to three views of the a_item_back_layout layout, two image views and a text
 * view, and provides static inflate and bind methods to create it. The component-free overloads
 * look up the default binding component and delegate. Inflation therefore always goes through
 * ViewDataBinding.inflateInternal with R.layout.a_item_back_layout, and binding through the
 * superclass bind with the same id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AItemBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvName;

  /**
   * _bindingComponent and _localFieldCount go to ViewDataBinding unchanged; only the three view
   * references are kept here.
   */
  protected AItemBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.tvName = tvName;
  }

  @NonNull
  public static AItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AItemBackLayoutBinding>inflateInternal(inflater, R.layout.a_item_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AItemBackLayoutBinding>inflateInternal(inflater, R.layout.a_item_back_layout, null, false, component);
  }

  public static AItemBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast; for the cast
    // to hold, the view must have been inflated from a_item_back_layout.
    return (AItemBackLayoutBinding)bind(component, view, R.layout.a_item_back_layout);
  }
}

/*
 * Wraps the m_item_add_bg layout, exposing its two ImageViews, ivLock and mineIvAdd, with no
 * bindable data. The inflate overloads create the views from the layout, while bind attaches to a
 * view inflated elsewhere. The deprecated overloads take an explicit binding component; the others
 * supply DataBindingUtil's default.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MItemAddBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView mineIvAdd;

  /**
   * ivLock and mineIvAdd are stored in that order and stay fixed for the binding's lifetime.
   */
  protected MItemAddBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLock, ImageView mineIvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.mineIvAdd = mineIvAdd;
  }

  @NonNull
  public static MItemAddBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemAddBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.m_item_add_bg so the inflated view and this binding type match.
    return ViewDataBinding.<MItemAddBgBinding>inflateInternal(inflater, R.layout.m_item_add_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MItemAddBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemAddBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemAddBgBinding>inflateInternal(inflater, R.layout.m_item_add_bg, null, false, component);
  }

  public static MItemAddBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemAddBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type. The view is expected to come from m_item_add_bg.
    return (MItemAddBgBinding)bind(component, view, R.layout.m_item_add_bg);
  }
}

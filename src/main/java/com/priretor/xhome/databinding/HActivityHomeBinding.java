/*
 * Declares the binding type for the h_activity_home layout, exposing its single FrameLayout,
 * hHomeLayout, plus static factories that either inflate that layout or bind to a view already
 * inflated from it. The overloads without a component forward DataBindingUtil's default component
 * to the deprecated overloads. Those delegate to ViewDataBinding, which builds the concrete
 * binding for the layout.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout hHomeLayout;

  /**
   * Subclasses pass their count of observable local fields and the FrameLayout taken from the
   * inflated tree.
   */
  protected HActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout hHomeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hHomeLayout = hHomeLayout;
  }

  @NonNull
  public static HActivityHomeBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.h_activity_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HActivityHomeBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates h_activity_home for root, attaching to it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<HActivityHomeBinding>inflateInternal(inflater, R.layout.h_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.h_activity_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityHomeBinding>inflateInternal(inflater, R.layout.h_activity_home, null, false, component);
  }

  /**
   * Expects a view inflated from h_activity_home; the returned binding wraps that existing view
   * tree instead of inflating it again.
   */
  public static HActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityHomeBinding)bind(component, view, R.layout.h_activity_home);
  }
}

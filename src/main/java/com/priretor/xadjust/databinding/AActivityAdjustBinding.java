/*
 * Gives typed access to the FrameLayout aAdjustLayout, the only view this binding exposes, from
 * the a_activity_adjust layout. It also provides factories that inflate the layout or bind an
 * existing view of it through ViewDataBinding, which creates the concrete binding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AActivityAdjustBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aAdjustLayout;

  protected AActivityAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aAdjustLayout) {
    // _localFieldCount sets how many observed fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aAdjustLayout = aAdjustLayout;
  }

  @NonNull
  public static AActivityAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new root view is added
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created.
    return ViewDataBinding.<AActivityAdjustBinding>inflateInternal(inflater, R.layout.a_activity_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAdjustBinding>inflateInternal(inflater, R.layout.a_activity_adjust, null, false, component);
  }

  public static AActivityAdjustBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from a_activity_adjust.
    return (AActivityAdjustBinding)bind(component, view, R.layout.a_activity_adjust);
  }
}

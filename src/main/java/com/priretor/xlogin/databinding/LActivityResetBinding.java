/*
 * Binds the l_activity_reset layout and keeps a reference to its title view. Instances come from
 * the static factories: inflate creates the views from the layout and bind wraps a tree that is
 * already built. Both hand the fixed layout id to ViewDataBinding and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LActivityResetBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so text or image calls need a cast to the real widget type.
   */
  @NonNull
  public final View title;

  protected LActivityResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot true, the return value is the binding rather than root.
    return ViewDataBinding.<LActivityResetBinding>inflateInternal(inflater, R.layout.l_activity_reset, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityResetBinding>inflateInternal(inflater, R.layout.l_activity_reset, null, false, component);
  }

  public static LActivityResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (LActivityResetBinding)bind(component, view, R.layout.l_activity_reset);
  }
}

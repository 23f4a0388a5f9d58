/*
 * Wraps the a_tab_se_layout layout, whose single exposed view is a recycler view held in rlLayout.
 * Instances come from the static inflate methods, which build the view tree, or from bind, which
 * wraps a root view that already exists. All routes end in ViewDataBinding with this layout's
 * resource id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xadjust.R;

public abstract class ATabSeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlLayout;

  /**
   * Only the recycler view is captured. The local field count goes to the superclass unchanged.
   */
  protected ATabSeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
  }

  @NonNull
  public static ATabSeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabSeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATabSeLayoutBinding>inflateInternal(inflater, R.layout.a_tab_se_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATabSeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, then inflates without a parent, so the result
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabSeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATabSeLayoutBinding>inflateInternal(inflater, R.layout.a_tab_se_layout, null, false, component);
  }

  /**
   * Uses the default component. The view passed in must be the root of a_tab_se_layout for the
   * cast in the deprecated overload to succeed.
   */
  public static ATabSeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATabSeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ATabSeLayoutBinding)bind(component, view, R.layout.a_tab_se_layout);
  }
}

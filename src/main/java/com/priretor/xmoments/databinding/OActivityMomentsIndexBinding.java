/*
 * Abstract data-binding class for the o_activity_moments_index layout: it exposes the included tab
 * layout's binding and a ViewPager2 as public final fields. Its static inflate and bind overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the overloads that do, so
 * every path ends in inflateInternal or bind with R.layout.o_activity_moments_index.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.xmoments.R;

public abstract class OActivityMomentsIndexBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included tab layout, not a raw view; the concrete subclass forwards
   * invalidation, pending checks and execution to it.
   */
  @NonNull
  public final OFragmentMomentsTabBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  protected OActivityMomentsIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OFragmentMomentsTabBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static OActivityMomentsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and with attachToRoot true the inflated view is also added
    // to root, as with LayoutInflater; the generic argument fixes the returned type.
    return ViewDataBinding.<OActivityMomentsIndexBinding>inflateInternal(inflater, R.layout.o_activity_moments_index, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is left detached for the
    // caller to place.
    return ViewDataBinding.<OActivityMomentsIndexBinding>inflateInternal(inflater, R.layout.o_activity_moments_index, null, false, component);
  }

  public static OActivityMomentsIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static OActivityMomentsIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the protected ViewDataBinding.bind helper with this layout id and casts its result to
    // this abstract type.
    return (OActivityMomentsIndexBinding)bind(component, view, R.layout.o_activity_moments_index);
  }
}

/*
 * Holds direct references to the two views of the o_fragment_moments layout and offers static
 * factories that produce them, either by inflating that layout or by attaching to a view already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * R.layout.o_fragment_moments to ViewDataBinding.inflateInternal or bind, so every path names the
 * same layout. A subclass supplies the views through the protected constructor.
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

public abstract class OFragmentMomentsBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a plain view; its tab bar, back icon and
   * message count are reached and set through it.
   */
  @NonNull
  public final OFragmentMomentsTabBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  protected OFragmentMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OFragmentMomentsTabBinding title, ViewPager2 vpLayout) {
    // The base class uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static OFragmentMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not know about components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet added to it.
    return ViewDataBinding.<OFragmentMomentsBinding>inflateInternal(inflater, R.layout.o_fragment_moments, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view with no parent, which the caller must add
    // somewhere itself.
    return ViewDataBinding.<OFragmentMomentsBinding>inflateInternal(inflater, R.layout.o_fragment_moments, null, false, component);
  }

  public static OFragmentMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (OFragmentMomentsBinding)bind(component, view, R.layout.o_fragment_moments);
  }
}

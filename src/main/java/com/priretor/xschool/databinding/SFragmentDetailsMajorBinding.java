/*
 * Typed access to the s_fragment_details_major layout, exposing a TabLayout and a ViewPager. Each
 * inflate and bind overload resolves through ViewDataBinding with this layout id and casts the
 * result to this abstract type. The concrete subclass passes both views to the protected
 * constructor in that order. No bindable variables are declared, so callers work with the two
 * views directly.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xschool.R;

public abstract class SFragmentDetailsMajorBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpLayout;

  /**
   * tabLayout comes before vpLayout in the parameter list, and a subclass must pass them in this
   * order.
   */
  protected SFragmentDetailsMajorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static SFragmentDetailsMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentDetailsMajorBinding>inflateInternal(inflater, R.layout.s_fragment_details_major, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentDetailsMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<SFragmentDetailsMajorBinding>inflateInternal(inflater, R.layout.s_fragment_details_major, null, false, component);
  }

  public static SFragmentDetailsMajorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentDetailsMajorBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this layout rather than inflating a new one.
    return (SFragmentDetailsMajorBinding)bind(component, view, R.layout.s_fragment_details_major);
  }
}

/*
 * Binds the h_fragment_concern layout and holds its scroll container and two RecyclerViews in
 * final fields. The fields are set once in the constructor from views the subclass has already
 * looked up. Inflation goes through ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps a view that was inflated elsewhere. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HFragmentConcernBinding extends ViewDataBinding {
  /**
   * Each view field is assigned only in the constructor and never reassigned, so callers can read
   * it without null checks.
   */
  @NonNull
  public final RecyclerView rvKysinaLayout;

  @NonNull
  public final RecyclerView rvRecommendItem;

  @NonNull
  public final NestedScrollView scrollLayout;

  protected HFragmentConcernBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvKysinaLayout, RecyclerView rvRecommendItem, NestedScrollView scrollLayout) {
    // _localFieldCount goes straight to the base class; the three views follow in the order the
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvKysinaLayout = rvKysinaLayout;
    this.rvRecommendItem = rvRecommendItem;
    this.scrollLayout = scrollLayout;
  }

  @NonNull
  public static HFragmentConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; attachToRoot decides whether the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HFragmentConcernBinding>inflateInternal(inflater, R.layout.h_fragment_concern, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves adding the view to the hierarchy to the caller.
    return ViewDataBinding.<HFragmentConcernBinding>inflateInternal(inflater, R.layout.h_fragment_concern, null, false, component);
  }

  public static HFragmentConcernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentConcernBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is sound because the layout id passed here is this class's own layout.
    return (HFragmentConcernBinding)bind(component, view, R.layout.h_fragment_concern);
  }
}

/*
 * Binds the h_fragment_recommend layout, holding its NestedScrollView and two RecyclerViews as
 * final fields set once in the constructor. Inflating goes through ViewDataBinding.inflateInternal
 * with this layout id. Binding wraps a view that was inflated elsewhere and casts the result to
 * this type. The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * longer ones.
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

public abstract class HFragmentRecommendBinding extends ViewDataBinding {
  /**
   * The view fields never change after construction, so references taken from them stay the same
   * for this binding.
   */
  @NonNull
  public final RecyclerView rvKysinaLayout;

  @NonNull
  public final RecyclerView rvRecommendItem;

  @NonNull
  public final NestedScrollView scrollLayout;

  protected HFragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvKysinaLayout, RecyclerView rvRecommendItem, NestedScrollView scrollLayout) {
    // Base state is set first, then the three views supplied by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvKysinaLayout = rvKysinaLayout;
    this.rvRecommendItem = rvRecommendItem;
    this.scrollLayout = scrollLayout;
  }

  @NonNull
  public static HFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HFragmentRecommendBinding>inflateInternal(inflater, R.layout.h_fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<HFragmentRecommendBinding>inflateInternal(inflater, R.layout.h_fragment_recommend, null, false, component);
  }

  public static HFragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid because the lookup uses this class's layout id.
    return (HFragmentRecommendBinding)bind(component, view, R.layout.h_fragment_recommend);
  }
}

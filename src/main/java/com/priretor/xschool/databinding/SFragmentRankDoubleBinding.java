/*
 * Gives typed access to the two RecyclerViews of the s_fragment_rank_double layout, rvTab and
 * rvItem, and carries no bindable variables. Instances come from the static inflate overloads,
 * which build a new view tree, or from the bind overloads, which wrap an existing one. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the forms that take a component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SFragmentRankDoubleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * SFragmentRankDoubleBindingImpl fills rvItem from slot 2 and rvTab from slot 1 of its mapped
   * views, so this parameter order is alphabetical rather than slot order. Keep the two aligned
   * when changing either.
   */
  protected SFragmentRankDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.rvTab = rvTab;
  }

  public static SFragmentRankDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_rank_double, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentRankDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentRankDoubleBinding>inflateInternal(inflater, R.layout.s_fragment_rank_double, root, attachToRoot, component);
  }

  public static SFragmentRankDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_rank_double, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentRankDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot give a parentless view with no layout params from a
    // container.
    return ViewDataBinding.<SFragmentRankDoubleBinding>inflateInternal(inflater, R.layout.s_fragment_rank_double, null, false, component);
  }

  public static SFragmentRankDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentRankDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist rather than creating them. The view must be the root of a
    // tree inflated from s_fragment_rank_double.
    return (SFragmentRankDoubleBinding)bind(component, view, R.layout.s_fragment_rank_double);
  }
}

/*
 * Gives typed access to the app bar, info text view and item RecyclerView of the
 * s_fragment_rank_single layout; it declares no bindable variables. The inflate overloads create a
 * new view tree from the layout, and the bind overloads wrap an existing one. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the form that takes
 * one, so every call ends in inflateInternal or the inherited bind.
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

import com.google.android.material.appbar.AppBarLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentRankSingleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final UiTextView tvInfo;

  /**
   * SFragmentRankSingleBindingImpl passes slot 1 as appBar, slot 3 as rvItem and slot 2 as tvInfo.
   * This parameter order therefore differs from slot order, and both must change together.
   */
  protected SFragmentRankSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView rvItem, UiTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvItem = rvItem;
    this.tvInfo = tvInfo;
  }

  public static SFragmentRankSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_rank_single, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentRankSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params, and the returned root view
    // is left without a parent.
    return ViewDataBinding.<SFragmentRankSingleBinding>inflateInternal(inflater, R.layout.s_fragment_rank_single, root, attachToRoot, component);
  }

  public static SFragmentRankSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_rank_single, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentRankSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentRankSingleBinding>inflateInternal(inflater, R.layout.s_fragment_rank_single, null, false, component);
  }

  public static SFragmentRankSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentRankSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds no views. The given view must be the root of a tree made from s_fragment_rank_single.
    return (SFragmentRankSingleBinding)bind(component, view, R.layout.s_fragment_rank_single);
  }
}

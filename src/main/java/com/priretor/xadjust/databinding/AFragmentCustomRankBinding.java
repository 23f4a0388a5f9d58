/*
 * Holds the three views of the a_fragment_custom_rank layout: a SmartRefreshLayout root, a
 * RecyclerView called xlayout, and an empty-state UiTextView. The inflate overloads create and
 * bind the layout, and the bind overloads wrap an already inflated root. All of them end in
 * ViewDataBinding calls with R.layout.a_fragment_custom_rank, and those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class AFragmentCustomRankBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView emptyView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RecyclerView xlayout;

  /**
   * Only subclasses call this, with views already located in the hierarchy. The base class
   * receives _localFieldCount so it can size its observer slots.
   */
  protected AFragmentCustomRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView emptyView, SmartRefreshLayout smartLayout, RecyclerView xlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.smartLayout = smartLayout;
    this.xlayout = xlayout;
  }

  @NonNull
  public static AFragmentCustomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent immediately. With false, parent only supplies
    // layout parameters and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentCustomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is forwarded unchanged to inflateInternal. Null is accepted.
    return ViewDataBinding.<AFragmentCustomRankBinding>inflateInternal(inflater, R.layout.a_fragment_custom_rank, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentCustomRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentCustomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, without container layout parameters.
    return ViewDataBinding.<AFragmentCustomRankBinding>inflateInternal(inflater, R.layout.a_fragment_custom_rank, null, false, component);
  }

  @NonNull
  public static AFragmentCustomRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentCustomRankBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a_fragment_custom_rank, or the base bind fails before the cast.
    return (AFragmentCustomRankBinding)bind(component, view, R.layout.a_fragment_custom_rank);
  }
}

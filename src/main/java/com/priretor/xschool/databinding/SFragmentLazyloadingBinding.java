/*
 * Gives typed access to the views of the s_fragment_lazyloading layout: the binding of its
 * included empty layout, a SmartRefreshLayout and a RecyclerView. The inflate overloads create a
 * fresh view tree from that layout, and the bind overloads wrap a tree that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xschool.R;

public abstract class SFragmentLazyloadingBinding extends ViewDataBinding {
  /**
   * Held as a binding rather than a view, so the views of the included layout are reached through
   * that binding's own fields.
   */
  @NonNull
  public final SEmptyLayoutBinding emptyView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RecyclerView xlayout;

  /**
   * The fields are final and set once here, so one binding instance stays tied to one view tree.
   */
  protected SFragmentLazyloadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SEmptyLayoutBinding emptyView, SmartRefreshLayout smartLayout, RecyclerView xlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.smartLayout = smartLayout;
    this.xlayout = xlayout;
  }

  public static SFragmentLazyloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_lazyloading, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentLazyloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentLazyloadingBinding>inflateInternal(inflater, R.layout.s_fragment_lazyloading, root, attachToRoot, component);
  }

  public static SFragmentLazyloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_lazyloading, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentLazyloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentLazyloadingBinding>inflateInternal(inflater, R.layout.s_fragment_lazyloading, null, false, component);
  }

  public static SFragmentLazyloadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentLazyloadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views. The view passed in must be the root of a tree inflated from
    // s_fragment_lazyloading, and the result is cast to this type.
    return (SFragmentLazyloadingBinding)bind(component, view, R.layout.s_fragment_lazyloading);
  }
}

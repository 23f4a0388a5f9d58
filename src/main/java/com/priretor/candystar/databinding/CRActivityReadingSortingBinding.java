/*
 * Gives typed access to the c_r_activity_reading_sorting layout: a RecyclerView, a
 * SmartRefreshLayout and the binding of an included title layout. Each inflate overload that omits
 * a component forwards DataBindingUtil's default component to a deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal with this layout's id. bind does the same for a view that
 * is already inflated. A concrete subclass maps the view slots and performs the rebinding.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CRActivityReadingSortingBinding extends ViewDataBinding {
  /**
   * Final and set once through the constructor, like the other view fields; a binding never swaps
   * its views.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Held as a binding rather than a view, so the title layout's own views and flags stay reachable
   * through it.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  /**
   * The arguments come in the order recycler, smartLayout, title, which is not the slot order. The
   * subclass casts each slot to fit this order.
   */
  protected CRActivityReadingSortingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smartLayout,
      CTitleIndexLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static CRActivityReadingSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the new view detached while still taking layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingSortingBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<CRActivityReadingSortingBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_sorting, null, false, component);
  }

  public static CRActivityReadingSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being this layout's root, since the binding is resolved from the
    // layout id.
    return (CRActivityReadingSortingBinding)bind(component, view, R.layout.c_r_activity_reading_sorting);
  }
}

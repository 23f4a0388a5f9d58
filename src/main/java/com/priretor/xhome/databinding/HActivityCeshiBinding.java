/*
 * Declares typed view access and a HomeVM variable for the h_activity_ceshi layout, whose views
 * are a RecyclerView and a SmartRefreshLayout. The vm value lives in the protected mVm field.
 * setVm is abstract so the subclass can mark bindings dirty and schedule a rebind, while getVm
 * only returns the field. Every inflate and bind overload loads or attaches
 * R.layout.h_activity_ceshi, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xhome.R;
import com.priretor.xhome.viewmodel.HomeVM;

public abstract class HActivityCeshiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @Bindable
  protected HomeVM mVm;

  /**
   * _localFieldCount sizes the base class's observed-field tracking; both views are stored exactly
   * as passed.
   */
  protected HActivityCeshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartLayout = smartLayout;
  }

  /**
   * Implementations must store the value in mVm and request a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    // Returns null until setVm has run or after setVm(null).
    return mVm;
  }

  @NonNull
  public static HActivityCeshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityCeshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<HActivityCeshiBinding>inflateInternal(inflater, R.layout.h_activity_ceshi, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityCeshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityCeshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the returned root view itself.
    return ViewDataBinding.<HActivityCeshiBinding>inflateInternal(inflater, R.layout.h_activity_ceshi, null, false, component);
  }

  public static HActivityCeshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityCeshiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an h_activity_ceshi layout.
    return (HActivityCeshiBinding)bind(component, view, R.layout.h_activity_ceshi);
  }
}

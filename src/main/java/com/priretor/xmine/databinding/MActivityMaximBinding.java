/*
 * Typed binding for the m_activity_maxim layout. It holds ready references to a RecyclerView, a
 * SmartRefreshLayout and the binding of the included title layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding's bind, each
 * with R.layout.m_activity_maxim. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmine.R;

public abstract class MActivityMaximBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRvItem;

  @NonNull
  public final MTitleBackLayoutBinding mTitle;

  @NonNull
  public final SmartRefreshLayout swLayout;

  /**
   * Only subclasses call this, passing views already located in the inflated tree; the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected MActivityMaximBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRvItem, MTitleBackLayoutBinding mTitle, SmartRefreshLayout swLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRvItem = mRvItem;
    this.mTitle = mTitle;
    this.swLayout = swLayout;
  }

  @NonNull
  public static MActivityMaximBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityMaximBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached and attachToRoot has no effect; with a root and
    // attachToRoot true, the new tree becomes root's child.
    return ViewDataBinding.<MActivityMaximBinding>inflateInternal(inflater, R.layout.m_activity_maxim, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityMaximBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityMaximBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a detached tree that the caller must add to
    // a window or parent itself.
    return ViewDataBinding.<MActivityMaximBinding>inflateInternal(inflater, R.layout.m_activity_maxim, null, false, component);
  }

  public static MActivityMaximBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityMaximBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from m_activity_maxim, since
    // the lookup is keyed by that layout id.
    return (MActivityMaximBinding)bind(component, view, R.layout.m_activity_maxim);
  }
}

/*
 * Gives typed access to the views of the m_activity_collect layout: a RecyclerView, a
 * SmartRefreshLayout and the binding of an included back-title bar. Callers get an instance in one
 * of two ways. They can inflate the layout through an inflate overload, or attach to a root view
 * that is already inflated through bind. The overloads without a component argument forward to
 * their deprecated twins with DataBindingUtil's default component.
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

public abstract class MActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout swLayout;

  /**
   * This holds the binding object of the included title layout, not a plain view, so that layout's
   * own child views are reached through it.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  protected MActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLayout, SmartRefreshLayout swLayout, MTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.swLayout = swLayout;
    this.title = title;
  }

  @NonNull
  public static MActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the layout parameters for the new root view.
    return ViewDataBinding.<MActivityCollectBinding>inflateInternal(inflater, R.layout.m_activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityCollectBinding>inflateInternal(inflater, R.layout.m_activity_collect, null, false, component);
  }

  public static MActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout. The cast narrows the generic result of
    // the base bind to this type.
    return (MActivityCollectBinding)bind(component, view, R.layout.m_activity_collect);
  }
}

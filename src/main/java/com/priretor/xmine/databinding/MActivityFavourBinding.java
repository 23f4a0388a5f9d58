/*
 * Exposes the views of the m_activity_favour layout as typed fields: a RecyclerView named mRvItem,
 * a SmartRefreshLayout and the binding of an included title bar. The inflate overloads build a
 * fresh view tree from that layout. The bind overloads wrap a tree that already exists. Each
 * overload that takes no component supplies DataBindingUtil's default component to its deprecated
 * counterpart.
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

public abstract class MActivityFavourBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRvItem;

  @NonNull
  public final SmartRefreshLayout swLayout;

  /**
   * This is a nested binding for the included title layout, so its child views are reached through
   * this field.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  protected MActivityFavourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRvItem, SmartRefreshLayout swLayout, MTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRvItem = mRvItem;
    this.swLayout = swLayout;
    this.title = title;
  }

  @NonNull
  public static MActivityFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot to true adds the inflated tree to root. Setting it to false uses root
    // only to build layout parameters.
    return ViewDataBinding.<MActivityFavourBinding>inflateInternal(inflater, R.layout.m_activity_favour, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityFavourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityFavourBinding>inflateInternal(inflater, R.layout.m_activity_favour, null, false, component);
  }

  public static MActivityFavourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityFavourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of m_activity_favour. The cast converts the generic binding
    // returned by the base bind.
    return (MActivityFavourBinding)bind(component, view, R.layout.m_activity_favour);
  }
}

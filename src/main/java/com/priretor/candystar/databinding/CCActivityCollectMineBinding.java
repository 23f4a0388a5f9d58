/*
 * Abstract binding for c_c_activity_collect_mine that exposes a RecyclerView, a SmartRefreshLayout
 * and an included title binding, and declares no variables. The inflate overloads route to
 * inflateInternal with this layout id, and the overloads without a component use the default one.
 * The bind overloads cast the result of binding an existing view. A subclass constructor receives
 * the views after mapping.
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

public abstract class CCActivityCollectMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final CTitleIndexLayoutBinding title;

  /**
   * The views arrive already cast, in the order the subclass reads them from its array.
   */
  protected CCActivityCollectMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, SmartRefreshLayout smartLayout, CTitleIndexLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static CCActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root.
    return ViewDataBinding.<CCActivityCollectMineBinding>inflateInternal(inflater, R.layout.c_c_activity_collect_mine, root, attachToRoot, component);
  }

  @NonNull
  public static CCActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree.
    return ViewDataBinding.<CCActivityCollectMineBinding>inflateInternal(inflater, R.layout.c_c_activity_collect_mine, null, false, component);
  }

  public static CCActivityCollectMineBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCActivityCollectMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_c_activity_collect_mine.
    return (CCActivityCollectMineBinding)bind(component, view, R.layout.c_c_activity_collect_mine);
  }
}

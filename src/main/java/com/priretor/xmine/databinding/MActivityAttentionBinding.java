/*
 * Gives typed access to the m_activity_attention layout: a RecyclerView, a SmartRefreshLayout, a
 * plain View and the binding of an included title layout, all held in public final fields. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.m_activity_attention, and the bind overloads reach ViewDataBinding.bind with that id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(), while the overloads
 * taking a component are marked deprecated. A subclass resolves the views and passes them in
 * through the protected constructor.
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

public abstract class MActivityAttentionBinding extends ViewDataBinding {
  /**
   * Declared only as View, so a caller that needs a more specific widget type has to cast it.
   */
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RecyclerView itemLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Nested binding of the included title layout; its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  protected MActivityAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyLayout, RecyclerView itemLayout, SmartRefreshLayout smartLayout,
      MTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.itemLayout = itemLayout;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static MActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect and the inflated view comes back without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityAttentionBinding>inflateInternal(inflater, R.layout.m_activity_attention, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to any container.
    return ViewDataBinding.<MActivityAttentionBinding>inflateInternal(inflater, R.layout.m_activity_attention, null, false, component);
  }

  public static MActivityAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the generic bind is typed as ViewDataBinding.
    return (MActivityAttentionBinding)bind(component, view, R.layout.m_activity_attention);
  }
}

/*
 * Typed holder for the fans screen's layout, exposing an empty-state view, a RecyclerView, a
 * SmartRefreshLayout and the included title binding as final fields. Every inflate overload ends
 * in inflateInternal with R.layout.m_activity_fans, and bind wraps a view that has already been
 * inflated. Overloads without a component pass DataBindingUtil's default component. The class is
 * abstract, so a subclass must locate the views and pass them to the protected constructor in its
 * parameter order.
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

public abstract class MActivityFansBinding extends ViewDataBinding {
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RecyclerView itemLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final MTitleBackLayoutBinding title;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * are stored exactly as passed.
   */
  protected MActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyLayout, RecyclerView itemLayout, SmartRefreshLayout smartLayout,
      MTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.itemLayout = itemLayout;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static MActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityFansBinding>inflateInternal(inflater, R.layout.m_activity_fans, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<MActivityFansBinding>inflateInternal(inflater, R.layout.m_activity_fans, null, false, component);
  }

  public static MActivityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for m_activity_fans; the result is cast
    // to this type.
    return (MActivityFansBinding)bind(component, view, R.layout.m_activity_fans);
  }
}

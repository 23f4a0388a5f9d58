/*
 * Provides typed fields for the m_activity_talk layout: a RecyclerView, a SmartRefreshLayout and
 * the binding of the included title bar. A binding is created either by inflating the layout
 * through inflate or by wrapping an already inflated root through bind. Each overload without a
 * component delegates with DataBindingUtil's default component to the deprecated one.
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

public abstract class MActivityTalkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout swLayout;

  /**
   * This field is the included title layout's own binding, so its children are reached through it.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  protected MActivityTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, SmartRefreshLayout swLayout, MTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.swLayout = swLayout;
    this.title = title;
  }

  @NonNull
  public static MActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true attaches the result to root. Passing false only borrows root's
    // layout parameters.
    return ViewDataBinding.<MActivityTalkBinding>inflateInternal(inflater, R.layout.m_activity_talk, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityTalkBinding>inflateInternal(inflater, R.layout.m_activity_talk, null, false, component);
  }

  public static MActivityTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of m_activity_talk. The result of the base bind is cast to this
    // type.
    return (MActivityTalkBinding)bind(component, view, R.layout.m_activity_talk);
  }
}

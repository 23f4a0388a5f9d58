/*
 * Holds typed references to three views of the m_fragment_notice layout: emptyLayout, a
 * RecyclerView and a SmartRefreshLayout. It exposes no bindable variables. Instances come from the
 * inflate overloads, which inflate the layout, or from bind, which wraps an existing root view.
 * Each path passes R.layout.m_fragment_notice to a ViewDataBinding helper.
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

public abstract class MFragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Views are assigned in parameter order and never reassigned, so callers must pass them as
   * emptyLayout, rvLayout, smartLayout.
   */
  protected MFragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyLayout, RecyclerView rvLayout, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static MFragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters. When it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<MFragmentNoticeBinding>inflateInternal(inflater, R.layout.m_fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MFragmentNoticeBinding>inflateInternal(inflater, R.layout.m_fragment_notice, null, false, component);
  }

  public static MFragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of m_fragment_notice. The base result is cast to this type.
    return (MFragmentNoticeBinding)bind(component, view, R.layout.m_fragment_notice);
  }
}

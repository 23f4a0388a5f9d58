/*
 * Holds typed references to three views of the m_fragment_discuss layout: an empty-state view, a
 * RecyclerView and a SmartRefreshLayout. Static factories create the binding either by inflating
 * that layout or by wrapping a view already inflated from it. The layout declares no variables, so
 * the class has no setters and nothing to rebind from data.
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

public abstract class MFragmentDiscussBinding extends ViewDataBinding {
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  protected MFragmentDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyLayout, RecyclerView rvLayout, SmartRefreshLayout smartLayout) {
    // The three view references are assigned once here and are final, so they stay valid for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static MFragmentDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component. attachToRoot decides whether the new view is
    // added to root or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MFragmentDiscussBinding>inflateInternal(inflater, R.layout.m_fragment_discuss, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<MFragmentDiscussBinding>inflateInternal(inflater, R.layout.m_fragment_discuss, null, false, component);
  }

  @NonNull
  public static MFragmentDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from m_fragment_discuss for this cast to yield
    // the right binding.
    return (MFragmentDiscussBinding)bind(component, view, R.layout.m_fragment_discuss);
  }
}

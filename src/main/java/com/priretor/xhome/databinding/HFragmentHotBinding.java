/*
 * Gives typed access to the h_fragment_hot layout, which holds a SmartRefreshLayout, a count
 * TextView and a RecyclerView list, plus a bound MaximItem. A concrete subclass implements
 * setMaxim and keeps the item in mMaxim, and getMaxim returns it. Callers obtain an instance
 * through inflate or bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.MaximItem;
import com.priretor.xhome.R;

public abstract class HFragmentHotBinding extends ViewDataBinding {
  /**
   * smartLayout, tvCount and xrvLayout are set once in the constructor; the caller configures
   * their adapters and listeners.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RecyclerView xrvLayout;

  /**
   * Null until setMaxim is called.
   */
  @Bindable
  protected MaximItem mMaxim;

  protected HFragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartLayout, TextView tvCount, RecyclerView xrvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartLayout = smartLayout;
    this.tvCount = tvCount;
    this.xrvLayout = xrvLayout;
  }

  /**
   * Declared here; the concrete subclass decides how the item reaches the views.
   */
  public abstract void setMaxim(@Nullable MaximItem maxim);

  @Nullable
  public MaximItem getMaxim() {
    return mMaxim;
  }

  @NonNull
  public static HFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, only root's layout
    // parameters are used.
    return ViewDataBinding.<HFragmentHotBinding>inflateInternal(inflater, R.layout.h_fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ViewDataBinding.<HFragmentHotBinding>inflateInternal(inflater, R.layout.h_fragment_hot, null, false, component);
  }

  public static HFragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from h_fragment_hot.
    return (HFragmentHotBinding)bind(component, view, R.layout.h_fragment_hot);
  }
}

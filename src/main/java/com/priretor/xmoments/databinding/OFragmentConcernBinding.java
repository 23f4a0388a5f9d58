/*
 * Holds the handles for the concern screen: a nested binding for the included empty-state layout,
 * the moments list, and the SmartRefreshLayout that wraps it. Static factories inflate
 * o_fragment_concern or wrap an existing view of it, and every overload ends in a ViewDataBinding
 * helper that returns the concrete subclass.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OFragmentConcernBinding extends ViewDataBinding {
  @NonNull
  public final OFragmentConcernEmptyLayoutBinding empty;

  @NonNull
  public final RecyclerView rvMomentsItem;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  /**
   * The subclass passes in the included binding and the two located views, so all three final
   * fields are set once here.
   */
  protected OFragmentConcernBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OFragmentConcernEmptyLayoutBinding empty, RecyclerView rvMomentsItem,
      SmartRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvMomentsItem = rvMomentsItem;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static OFragmentConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to inflateInternal unchanged.
    return ViewDataBinding.<OFragmentConcernBinding>inflateInternal(inflater, R.layout.o_fragment_concern, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form uses the default component and continues into the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<OFragmentConcernBinding>inflateInternal(inflater, R.layout.o_fragment_concern, null, false, component);
  }

  public static OFragmentConcernBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentConcernBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper's return value is cast to this class for the given layout id.
    return (OFragmentConcernBinding)bind(component, view, R.layout.o_fragment_concern);
  }
}

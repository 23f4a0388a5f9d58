/*
 * Gives typed access to the three views of the o_fragment_entire layout: a SmartRefreshLayout, a
 * RecyclerView and an RTextView. It also holds the entry points that create a binding for that
 * layout or attach one to it. Each inflate or bind overload without a component argument resolves
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the layout id to the data binding runtime. The concrete subclass built by the runtime
 * supplies the view instances through the protected constructor.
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

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmoments.R;

public abstract class OFragmentEntireBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMomentsItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Receives views already located in the inflated tree; the fields are final, so they refer to
   * the same views for the binding's whole lifetime.
   */
  protected OFragmentEntireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMomentsItem, SmartRefreshLayout smartLayout, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMomentsItem = rvMomentsItem;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static OFragmentEntireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentEntireBinding>inflateInternal(inflater, R.layout.o_fragment_entire, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentEntireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is returned unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<OFragmentEntireBinding>inflateInternal(inflater, R.layout.o_fragment_entire, null, false, component);
  }

  public static OFragmentEntireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OFragmentEntireBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding by this layout id, so the view must be the root of an
    // o_fragment_entire inflation for the cast to hold.
    return (OFragmentEntireBinding)bind(component, view, R.layout.o_fragment_entire);
  }
}

/*
 * Binding for the h_major_tab_layout layout: one bindable Data value and four view references,
 * namely a LinearLayout, two RecyclerViews and a TextView. The protected constructor takes those
 * views in a fixed order from the concrete class and keeps them as final public fields. The static
 * inflate overloads create a new view tree, and the bind overloads attach to an existing one. The
 * variants without a component argument forward DataBindingUtil's default, so every path ends in
 * ViewDataBinding with R.layout.h_major_tab_layout.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.Data;
import com.priretor.xhome.R;

public abstract class HMajorTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final RecyclerView rvTableData;

  @NonNull
  public final TextView sItemZfx;

  @Bindable
  protected Data mData;

  /**
   * The argument order is llTab, rvTable, rvTableData, sItemZfx; a caller passing views in another
   * order would swap the fields.
   */
  protected HMajorTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTab, RecyclerView rvTable, RecyclerView rvTableData, TextView sItemZfx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.rvTable = rvTable;
    this.rvTableData = rvTableData;
    this.sItemZfx = sItemZfx;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static HMajorTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller-supplied component decides which binding component the new binding uses; the
    // three-argument overload passes the default.
    return ViewDataBinding.<HMajorTabLayoutBinding>inflateInternal(inflater, R.layout.h_major_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HMajorTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<HMajorTabLayoutBinding>inflateInternal(inflater, R.layout.h_major_tab_layout, null, false, component);
  }

  public static HMajorTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HMajorTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view tree as it is; the cast assumes it was inflated from
    // h_major_tab_layout.
    return (HMajorTabLayoutBinding)bind(component, view, R.layout.h_major_tab_layout);
  }
}

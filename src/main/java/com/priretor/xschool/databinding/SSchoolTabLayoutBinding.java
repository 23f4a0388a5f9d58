/*
 * Gives typed access to the views of s_school_tab_layout: two RecyclerViews, an RTextView and a
 * LinearLayout. It also holds a bindable Data variable. The inflate overloads inflate that layout
 * resource, and bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component. setData is abstract, so the subclass used for this layout
 * decides whether and how Data reaches the views. The RecyclerViews are only exposed here; their
 * adapters are set elsewhere.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.Data;
import com.priretor.xschool.R;

public abstract class SSchoolTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final RecyclerView rvTableData;

  @NonNull
  public final RTextView sItemZfx;

  @NonNull
  public final LinearLayout tab;

  /**
   * Null until setData assigns it. getData returns it unchanged.
   */
  @Bindable
  protected Data mData;

  /**
   * Stores the four resolved views as final fields and forwards the count of locally observed
   * fields to ViewDataBinding.
   */
  protected SSchoolTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTable, RecyclerView rvTableData, RTextView sItemZfx, LinearLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTable = rvTable;
    this.rvTableData = rvTableData;
    this.sItemZfx = sItemZfx;
    this.tab = tab;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static SSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters
    // for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SSchoolTabLayoutBinding>inflateInternal(inflater, R.layout.s_school_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view into a hierarchy.
    return ViewDataBinding.<SSchoolTabLayoutBinding>inflateInternal(inflater, R.layout.s_school_tab_layout, null, false, component);
  }

  public static SSchoolTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SSchoolTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from s_school_tab_layout, because the result is cast to this type.
    return (SSchoolTabLayoutBinding)bind(component, view, R.layout.s_school_tab_layout);
  }
}

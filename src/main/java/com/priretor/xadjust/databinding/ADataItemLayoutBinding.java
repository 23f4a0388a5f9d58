/*
 * Declares the typed view handles and the single bindable item for the a_data_item_layout layout.
 * Static factories either inflate that layout or bind to a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin using DataBindingUtil's
 * default component. Those twins call into ViewDataBinding, which builds the concrete binding for
 * the layout id. A subclass must implement setSchoolItem, while getSchoolItem only reads the
 * protected mSchoolItem field.
 */
package com.priretor.xadjust.databinding;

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

import com.priretor.libcore.databean.AcademyDataList;
import com.priretor.xadjust.R;

public abstract class ADataItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvWeb;

  @NonNull
  public final TextView sItemName;

  @NonNull
  public final TextView tvFx;

  @Bindable
  protected AcademyDataList mSchoolItem;

  /**
   * Receives views already resolved from the inflated layout and stores them in final fields; the
   * argument order has to match the field order used by callers.
   */
  protected ADataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView rvLabel, RecyclerView rvLayout, RecyclerView rvWeb, TextView sItemName,
      TextView tvFx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvLabel = rvLabel;
    this.rvLayout = rvLayout;
    this.rvWeb = rvWeb;
    this.sItemName = sItemName;
    this.tvFx = tvFx;
  }

  public abstract void setSchoolItem(@Nullable AcademyDataList item);

  @Nullable
  public AcademyDataList getSchoolItem() {
    return mSchoolItem;
  }

  @NonNull
  public static ADataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params; attachToParent decides whether the root is also
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id and returns the matching binding, cast to this type.
    return ViewDataBinding.<ADataItemLayoutBinding>inflateInternal(inflater, R.layout.a_data_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ADataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ADataItemLayoutBinding>inflateInternal(inflater, R.layout.a_data_item_layout, null, false, component);
  }

  public static ADataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from a_data_item_layout; the
    // cast assumes that layout.
    return (ADataItemLayoutBinding)bind(component, view, R.layout.a_data_item_layout);
  }
}

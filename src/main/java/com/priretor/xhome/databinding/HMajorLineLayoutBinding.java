/*
 * Describes the binding for the h_major_line_layout layout: one bindable Data value and six view
 * references, namely a ConstraintLayout, an XLineChartView, three RecyclerViews and a TextView.
 * The protected constructor takes those views in a fixed order, which HMajorLineLayoutBindingImpl
 * fills from its mapped binding array. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.h_major_line_layout, and the overloads without a component use
 * DataBindingUtil's default. setData is left abstract so that the concrete class can mark the
 * binding dirty and push the data into the views.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XLineChartView;
import com.priretor.libcore.databean.Data;
import com.priretor.xhome.R;

public abstract class HMajorLineLayoutBinding extends ViewDataBinding {
  /**
   * Receives the object at bindings[0] in HMajorLineLayoutBindingImpl.
   */
  @NonNull
  public final ConstraintLayout clLine;

  @NonNull
  public final XLineChartView lcvLayout;

  @NonNull
  public final RecyclerView rvColorLine;

  @NonNull
  public final RecyclerView rvTabTitle;

  @NonNull
  public final TextView sItemZfx;

  @NonNull
  public final RecyclerView sRvColour;

  @Bindable
  protected Data mData;

  /**
   * The argument order must match the bindings-array indexes used in HMajorLineLayoutBindingImpl;
   * swapping two RecyclerView arguments would wire the wrong lists.
   */
  protected HMajorLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLine, XLineChartView lcvLayout, RecyclerView rvColorLine,
      RecyclerView rvTabTitle, TextView sItemZfx, RecyclerView sRvColour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLine = clLine;
    this.lcvLayout = lcvLayout;
    this.rvColorLine = rvColorLine;
    this.rvTabTitle = rvTabTitle;
    this.sItemZfx = sItemZfx;
    this.sRvColour = sRvColour;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static HMajorLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates h_major_line_layout, and ViewDataBinding creates the matching binding for it, which
    // is cast to this type.
    return ViewDataBinding.<HMajorLineLayoutBinding>inflateInternal(inflater, R.layout.h_major_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HMajorLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HMajorLineLayoutBinding>inflateInternal(inflater, R.layout.h_major_line_layout, null, false, component);
  }

  public static HMajorLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HMajorLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree without inflating a new one.
    return (HMajorLineLayoutBinding)bind(component, view, R.layout.h_major_line_layout);
  }
}

/*
 * Holds the views of the a_school_line_layout layout, a chart view, a text view and three
 * RecyclerViews inside a ConstraintLayout, together with a bindable Data value that feeds them.
 * setData is left to the concrete class, which stores mData and schedules the rebind. getData
 * returns whatever was last stored. The static inflate and bind overloads without a component
 * supply DataBindingUtil's default one and hand the layout id to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.priretor.xadjust.databinding;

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
import com.priretor.xadjust.R;

public abstract class ASchoolLineLayoutBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the layout; the concrete class takes it from slot 0 of the bindings
   * array.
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

  /**
   * This list is looked up by id rather than bound to mData, so nothing in the binding fills it.
   */
  @NonNull
  public final RecyclerView sRvColour;

  @Bindable
  @Nullable
  protected Data mData;

  /**
   * Views arrive in field order. The concrete class resolves them from the layout and clears their
   * tags after this constructor returns.
   */
  protected ASchoolLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations store data, flag it dirty and request a rebind. null is allowed and is passed
   * on as null values to every bound view.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    // Returns the last value passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ASchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for that layout id, so the
    // cast to this type holds.
    return ViewDataBinding.<ASchoolLineLayoutBinding>inflateInternal(inflater, R.layout.a_school_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ASchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params.
    return ViewDataBinding.<ASchoolLineLayoutBinding>inflateInternal(inflater, R.layout.a_school_line_layout, null, false, component);
  }

  @NonNull
  public static ASchoolLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an a_school_line_layout tree, since the binding is found by that
    // layout id.
    return (ASchoolLineLayoutBinding)bind(component, view, R.layout.a_school_line_layout);
  }
}

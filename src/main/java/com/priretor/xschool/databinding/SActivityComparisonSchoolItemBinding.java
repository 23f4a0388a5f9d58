/*
 * Declares the binding for the s_activity_comparison_school_item layout, which carries one
 * bindable SchoolPkBean and exposes no view fields, so callers reach its views only through the
 * root. The setter is abstract; the subclass stores the bean and schedules the view update. The
 * inflate and bind factories all resolve to the same layout id, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivityComparisonSchoolItemBinding extends ViewDataBinding {
  /**
   * Null until set; getDataPkBean returns the last stored reference as it is.
   */
  @Bindable
  protected com.priretor.libcore.databean.SchoolPkBean mDataPkBean;

  /**
   * Only passes through to the base class, since there are no view fields to store.
   */
  protected SActivityComparisonSchoolItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataPkBean(@Nullable com.priretor.libcore.databean.SchoolPkBean dataPkBean);

  @Nullable
  public com.priretor.libcore.databean.SchoolPkBean getDataPkBean() {
    return mDataPkBean;
  }

  @NonNull
  public static SActivityComparisonSchoolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonSchoolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityComparisonSchoolItemBinding>inflateInternal(inflater, R.layout.s_activity_comparison_school_item, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityComparisonSchoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the views with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<SActivityComparisonSchoolItemBinding>inflateInternal(inflater, R.layout.s_activity_comparison_school_item, null, false, component);
  }

  public static SActivityComparisonSchoolItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityComparisonSchoolItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SActivityComparisonSchoolItemBinding)bind(component, view, R.layout.s_activity_comparison_school_item);
  }
}

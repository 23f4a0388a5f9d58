/*
 * Declares the binding for the s_activity_comparison_school_item_child_layout layout: one non-null
 * UiTextView field, tvTxt, and one bindable SchoolPkBean whose setter is left abstract for a
 * subclass. The static factories inflate the layout or wrap an existing root view. The short forms
 * pass DataBindingUtil's default component, and every form names the same layout id. getDataPkBean
 * returns the bean last stored in mDataPkBean, or null before any set.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SchoolPkBean;
import com.priretor.xschool.R;

public abstract class SActivityComparisonSchoolItemChildLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never replaced afterwards.
   */
  @NonNull
  public final UiTextView tvTxt;

  @Bindable
  protected SchoolPkBean mDataPkBean;

  /**
   * Stores the located text view after the base class has been set up with the local field count.
   */
  protected SActivityComparisonSchoolItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTxt = tvTxt;
  }

  /**
   * A subclass must store the bean in mDataPkBean for getDataPkBean to return it.
   */
  public abstract void setDataPkBean(@Nullable SchoolPkBean dataPkBean);

  @Nullable
  public SchoolPkBean getDataPkBean() {
    return mDataPkBean;
  }

  @NonNull
  public static SActivityComparisonSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the base inflation together with this layout's id.
    return ViewDataBinding.<SActivityComparisonSchoolItemChildLayoutBinding>inflateInternal(inflater, R.layout.s_activity_comparison_school_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityComparisonSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityComparisonSchoolItemChildLayoutBinding>inflateInternal(inflater, R.layout.s_activity_comparison_school_item_child_layout, null, false, component);
  }

  public static SActivityComparisonSchoolItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityComparisonSchoolItemChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SActivityComparisonSchoolItemChildLayoutBinding)bind(component, view, R.layout.s_activity_comparison_school_item_child_layout);
  }
}

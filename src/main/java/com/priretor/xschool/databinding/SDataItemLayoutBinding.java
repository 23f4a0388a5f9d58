/*
 * Typed handle for the views of s_data_item_layout: a ConstraintLayout container, a divider View,
 * two RecyclerViews and a name TextView, plus one bindable AcademyDataList variable. The static
 * inflate and bind factories pass that layout id to ViewDataBinding, which returns the matching
 * concrete subclass. That subclass fills the final view fields through the protected constructor
 * and supplies setSchoolItem. getSchoolItem returns whatever was last stored in mSchoolItem.
 */
package com.priretor.xschool.databinding;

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

import com.priretor.xschool.R;

public abstract class SDataItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.priretor.libcore.databean.AcademyDataList mSchoolItem;
  public final androidx.constraintlayout.widget.ConstraintLayout clItem;
  public final View line;
  public final RecyclerView rvLabel;
  public final RecyclerView rvWeb;
  public final TextView sItemName;
  /**
   * Views arrive already located, so each field is final and set once; _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected SDataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItem, View line, RecyclerView rvLabel, RecyclerView rvWeb, TextView sItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.line = line;
    this.rvLabel = rvLabel;
    this.rvWeb = rvWeb;
    this.sItemName = sItemName;
  }
  public abstract void setSchoolItem(@Nullable com.priretor.libcore.databean.AcademyDataList schoolItem);
  @Nullable
  public com.priretor.libcore.databean.AcademyDataList getSchoolItem() {
    return mSchoolItem;
  }
  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static SDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * When attachToRoot is false, root only supplies layout params and the new view is returned
   * unattached.
   */
  @NonNull
  @Deprecated
  public static SDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDataItemLayoutBinding>inflateInternal(inflater, R.layout.s_data_item_layout, root, attachToRoot, component);
  }
  @NonNull
  public static SDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent is given, so the view is returned detached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static SDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SDataItemLayoutBinding>inflateInternal(inflater, R.layout.s_data_item_layout, null, false, component);
  }
  @NonNull
  public static SDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * view must be the root of an s_data_item_layout inflation for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static SDataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDataItemLayoutBinding)bind(component, view, R.layout.s_data_item_layout);
  }
}

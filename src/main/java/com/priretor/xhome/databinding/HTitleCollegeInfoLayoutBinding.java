/*
 * Exposes the one ImageView of the h_title_college_info_layout layout as a typed field, with no
 * bindable variables. Instances come from the static inflate overloads, which inflate the resource
 * through ViewDataBinding, or from bind on an existing root. Overloads that take no component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HTitleCollegeInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Stores the one mapped view and passes the count of observed local fields to the base class.
   */
  protected HTitleCollegeInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static HTitleCollegeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleCollegeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends only its layout parameters; the view is not
    // added to it.
    return ViewDataBinding.<HTitleCollegeInfoLayoutBinding>inflateInternal(inflater, R.layout.h_title_college_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTitleCollegeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleCollegeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the new view detached until the caller attaches it.
    return ViewDataBinding.<HTitleCollegeInfoLayoutBinding>inflateInternal(inflater, R.layout.h_title_college_info_layout, null, false, component);
  }

  public static HTitleCollegeInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTitleCollegeInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is the root of an h_title_college_info_layout, since the result is
    // cast to this type.
    return (HTitleCollegeInfoLayoutBinding)bind(component, view, R.layout.h_title_college_info_layout);
  }
}

/*
 * Abstract typed holder for the s_activity_school_basic layout: a RecyclerView, an XNestedScroll
 * and an included back-title binding. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. When no component is given,
 * DataBindingUtil's default is used. The protected constructor only stores the views it is handed.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xschool.R;

public abstract class SActivitySchoolBasicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final XNestedScroll svLayout;

  @NonNull
  public final SBackLayoutBinding title;

  protected SActivitySchoolBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, XNestedScroll svLayout, SBackLayoutBinding title) {
    // _localFieldCount tells the base class how many observable fields or includes a subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.svLayout = svLayout;
    this.title = title;
  }

  @NonNull
  public static SActivitySchoolBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolBasicBinding>inflateInternal(inflater, R.layout.s_activity_school_basic, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SActivitySchoolBasicBinding>inflateInternal(inflater, R.layout.s_activity_school_basic, null, false, component);
  }

  public static SActivitySchoolBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from s_activity_school_basic, which is the
    // layout id passed to bind.
    return (SActivitySchoolBasicBinding)bind(component, view, R.layout.s_activity_school_basic);
  }
}

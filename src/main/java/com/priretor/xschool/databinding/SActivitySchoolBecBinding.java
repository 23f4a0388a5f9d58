/*
 * Abstract typed holder for the s_activity_school_bec layout: an empty-state include, an
 * EmptyRecyclerView, a SmartRefreshLayout and a back-title include. The inflate overloads without
 * a component forward to the ones that take one, using DataBindingUtil's default. Those in turn
 * call inflateInternal with this layout id. bind works the same way on an existing view.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xschool.R;

public abstract class SActivitySchoolBecBinding extends ViewDataBinding {
  @NonNull
  public final SEmptyLayoutBinding empty;

  @NonNull
  public final EmptyRecyclerView rvItem2;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final SBackLayoutBinding title;

  protected SActivitySchoolBecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SEmptyLayoutBinding empty, EmptyRecyclerView rvItem2, SmartRefreshLayout smartLayout,
      SBackLayoutBinding title) {
    // The base class records the root and the number of watched local fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvItem2 = rvItem2;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static SActivitySchoolBecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolBecBinding>inflateInternal(inflater, R.layout.s_activity_school_bec, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolBecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the layout's root parameters are not resolved
    // against any parent.
    return ViewDataBinding.<SActivitySchoolBecBinding>inflateInternal(inflater, R.layout.s_activity_school_bec, null, false, component);
  }

  public static SActivitySchoolBecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolBecBinding bind(@NonNull View view, @Nullable Object component) {
    // bind takes the component first and checks the view against s_activity_school_bec before the
    // cast.
    return (SActivitySchoolBecBinding)bind(component, view, R.layout.s_activity_school_bec);
  }
}

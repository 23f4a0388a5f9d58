/*
 * Declares typed references to five views of the s_activity_school_search layout and the factory
 * methods for it. The constructor only stores the views a subclass passes in, in parameter order.
 * Every inflate variant ends in inflateInternal with this layout's resource ID, and the variants
 * without a component supply DataBindingUtil's default. The bind overloads attach to an existing
 * view tree of the same layout.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xschool.R;

public abstract class SActivitySchoolSearchBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final EmptyRecyclerView rvSearchLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected SActivitySchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etSearch, ImageView ivClear, EmptyRecyclerView rvSearchLayout, TextView tvCancel,
      RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvSearchLayout = rvSearchLayout;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller places the returned root.
    return ViewDataBinding.<SActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.s_activity_school_search, null, false, component);
  }

  @NonNull
  public static SActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.s_activity_school_search, root, attachToRoot, component);
  }

  public static SActivitySchoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (SActivitySchoolSearchBinding)bind(component, view, R.layout.s_activity_school_search);
  }
}

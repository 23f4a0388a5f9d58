/*
 * Gives typed access to three views of the c_fragment_course_home layout: an RTextView exposed as
 * emptyView, a RecyclerView rvItem and a SmartRefreshLayout. A caller gets an instance by
 * inflating the layout with one of the inflate overloads, or by binding a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xcourse.R;

public abstract class CFragmentCourseHomeBinding extends ViewDataBinding {
  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The fields are final and set only here, so they refer to the same views for the life of the
   * binding.
   */
  protected CFragmentCourseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView emptyView, RecyclerView rvItem, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static CFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentCourseHomeBinding>inflateInternal(inflater, R.layout.c_fragment_course_home, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<CFragmentCourseHomeBinding>inflateInternal(inflater, R.layout.c_fragment_course_home, null, false, component);
  }

  public static CFragmentCourseHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCourseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from c_fragment_course_home, because the layout id passed to bind decides
    // which binding is built before the cast to this type.
    return (CFragmentCourseHomeBinding)bind(component, view, R.layout.c_fragment_course_home);
  }
}

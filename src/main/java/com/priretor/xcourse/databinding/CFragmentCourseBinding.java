/*
 * Holds typed references to the views of the c_fragment_course layout: a TextView, an
 * EmptyRecyclerView, a SmartRefreshLayout and the binding of a nested layout, exposed as title.
 * The static inflate overloads build the view tree from the layout resource, while bind wraps a
 * view that was already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xcourse.R;

public abstract class CFragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EmptyRecyclerView rvItem2;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * title is itself a binding, CIndexCourseLayoutBinding, so the nested layout's views are reached
   * through it rather than from this class directly.
   */
  @NonNull
  public final CIndexCourseLayoutBinding title;

  /**
   * Only stores the views it is handed; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected CFragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, EmptyRecyclerView rvItem2, SmartRefreshLayout smartLayout,
      CIndexCourseLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem2 = rvItem2;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static CFragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentCourseBinding>inflateInternal(inflater, R.layout.c_fragment_course, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach means the root gets no layout params from a
    // parent and stays detached until the caller adds it.
    return ViewDataBinding.<CFragmentCourseBinding>inflateInternal(inflater, R.layout.c_fragment_course, null, false, component);
  }

  public static CFragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from c_fragment_course, because the layout id
    // given to bind decides which binding is built.
    return (CFragmentCourseBinding)bind(component, view, R.layout.c_fragment_course);
  }
}

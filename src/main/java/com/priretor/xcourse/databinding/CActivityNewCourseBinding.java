/*
 * Gives typed access to the views of the c_activity_new_course layout. These are an empty-state
 * TextView, an EmptyRecyclerView, a SmartRefreshLayout and the binding of an included title
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The concrete subclass passes the found views to the protected constructor, which
 * stores them in the final fields. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CActivityNewCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EmptyRecyclerView rvItem2;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Unlike the other fields this is a binding, not a View; the title layout's views are reached
   * through its own fields.
   */
  @NonNull
  public final CIndexCourseTitleLayoutBinding title;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed fields the subclass tracks;
   * the views are stored exactly as passed, so the subclass must supply them already found and
   * cast.
   */
  protected CActivityNewCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, EmptyRecyclerView rvItem2, SmartRefreshLayout smartLayout,
      CIndexCourseTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem2 = rvItem2;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static CActivityNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument form behave the same
    // when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<CActivityNewCourseBinding>inflateInternal(inflater, R.layout.c_activity_new_course, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityNewCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CActivityNewCourseBinding>inflateInternal(inflater, R.layout.c_activity_new_course, null, false, component);
  }

  public static CActivityNewCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityNewCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a c_activity_new_course layout.
    return (CActivityNewCourseBinding)bind(component, view, R.layout.c_activity_new_course);
  }
}

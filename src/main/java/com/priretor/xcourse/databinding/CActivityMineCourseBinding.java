/*
 * Gives typed access to the views of the c_activity_mine_course layout: two list views, a refresh
 * container, an empty-state TextView, an image, a day-course label and the binding of an included
 * course title layout. Callers either inflate a new tree from that layout or bind to one that
 * already exists. The overloads without a component use the default DataBindingComponent and
 * delegate to the ones that take it. Every view field is final and is set once by the constructor
 * from views the subclass has mapped, so the fields stay fixed for the life of the binding.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xcourse.R;

public abstract class CActivityMineCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView ivCard;

  /**
   * Typed as EmptyRecyclerView while rvItem2 is a plain RecyclerView; if either view's type
   * changes in the layout, this field type must change with it or the subclass cast fails.
   */
  @NonNull
  public final EmptyRecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Uses the course title binding, unlike the material and services screens, which hold
   * CIndexTitleLayoutBinding.
   */
  @NonNull
  public final CIndexCourseTitleLayoutBinding title;

  @NonNull
  public final TextView tvDayCourse;

  /**
   * Arguments arrive in alphabetical field order and are stored without checks.
   */
  protected CActivityMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem1, TextView emptyView, ImageView ivCard, EmptyRecyclerView rvItem1,
      RecyclerView rvItem2, SmartRefreshLayout smartLayout, CIndexCourseTitleLayoutBinding title,
      TextView tvDayCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem1 = clItem1;
    this.emptyView = emptyView;
    this.ivCard = ivCard;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvDayCourse = tvDayCourse;
  }

  @NonNull
  public static CActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates c_activity_mine_course; root only lends layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<CActivityMineCourseBinding>inflateInternal(inflater, R.layout.c_activity_mine_course, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityMineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached and the caller adds the root view
    // itself.
    return ViewDataBinding.<CActivityMineCourseBinding>inflateInternal(inflater, R.layout.c_activity_mine_course, null, false, component);
  }

  public static CActivityMineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CActivityMineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding by this layout id before the cast, so view should be the
    // root of a c_activity_mine_course tree.
    return (CActivityMineCourseBinding)bind(component, view, R.layout.c_activity_mine_course);
  }
}

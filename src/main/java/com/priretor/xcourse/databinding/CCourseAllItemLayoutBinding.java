/*
 * Exposes the course-list item layout as a typed holder with an image view, two text views and one
 * bindable CourseTypeItem. Instances come from inflate, which builds c_course_all_item_layout, or
 * from bind, which wraps a view that is already inflated. Each overload without a component
 * argument forwards DataBindingUtil's default component. A subclass implements setCourseItem to
 * store the item and refresh the views.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.xcourse.R;

public abstract class CCourseAllItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last passed to setCourseItem, or null before any call.
   */
  @Bindable
  protected CourseTypeItem mCourseItem;

  /**
   * Stores the three view references supplied by the subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected CCourseAllItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiImageView ivImage, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass keeps the value in mCourseItem and schedules a rebind, so
   * getCourseItem returns it unchanged, null included.
   */
  public abstract void setCourseItem(@Nullable CourseTypeItem courseItem);

  @Nullable
  public CourseTypeItem getCourseItem() {
    return mCourseItem;
  }

  @NonNull
  public static CCourseAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseAllItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_all_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters.
    return ViewDataBinding.<CCourseAllItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_all_item_layout, null, false, component);
  }

  public static CCourseAllItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseAllItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_course_all_item_layout.
    return (CCourseAllItemLayoutBinding)bind(component, view, R.layout.c_course_all_item_layout);
  }
}

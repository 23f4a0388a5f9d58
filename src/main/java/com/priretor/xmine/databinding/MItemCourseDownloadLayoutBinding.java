/*
 * Declares the typed binding for a course-download list item: a CheckBox field and a bindable
 * CourseTypeItem that a subclass must set. The static inflate and bind methods all funnel into
 * ViewDataBinding using the R.layout.m_item_course_download_layout resource. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.xmine.R;

public abstract class MItemCourseDownloadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  /**
   * Written only by the subclass's setCourseItem and read back through getCourseItem.
   */
  @Bindable
  protected CourseTypeItem mCourseItem;

  protected MItemCourseDownloadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
  }

  /**
   * The abstract setter leaves it to the implementation to store the item and schedule the views'
   * update.
   */
  public abstract void setCourseItem(@Nullable CourseTypeItem courseItem);

  @Nullable
  public CourseTypeItem getCourseItem() {
    return mCourseItem;
  }

  @NonNull
  public static MItemCourseDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers rarely need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemCourseDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemCourseDownloadLayoutBinding>inflateInternal(inflater, R.layout.m_item_course_download_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemCourseDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemCourseDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated with a null root and is never attached.
    return ViewDataBinding.<MItemCourseDownloadLayoutBinding>inflateInternal(inflater, R.layout.m_item_course_download_layout, null, false, component);
  }

  public static MItemCourseDownloadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemCourseDownloadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the returned binding is of this
    // type.
    return (MItemCourseDownloadLayoutBinding)bind(component, view, R.layout.m_item_course_download_layout);
  }
}

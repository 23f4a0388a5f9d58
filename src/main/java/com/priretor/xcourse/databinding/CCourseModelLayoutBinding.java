/*
 * Abstract base for the course-model layout binding. It holds the bindable CourseType variable and
 * offers static factories that inflate or bind R.layout.c_course_model_layout. Its subclass
 * supplies setCourseModel and the actual view updates.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CourseType;
import com.priretor.xcourse.R;

public abstract class CCourseModelLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CourseType mCourseModel;

  protected CCourseModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In CCourseModelLayoutBindingImpl this stores the value, marks it dirty and schedules a rebind;
   * null is allowed.
   */
  public abstract void setCourseModel(@Nullable CourseType courseModel);

  @Nullable
  public CourseType getCourseModel() {
    return mCourseModel;
  }

  @NonNull
  public static CCourseModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root only supplies layout parameters, and the view is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseModelLayoutBinding>inflateInternal(inflater, R.layout.c_course_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view gets no parent layout parameters and is attached nowhere.
    return ViewDataBinding.<CCourseModelLayoutBinding>inflateInternal(inflater, R.layout.c_course_model_layout, null, false, component);
  }

  public static CCourseModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated c_course_model_layout; the result is cast
    // to this type.
    return (CCourseModelLayoutBinding)bind(component, view, R.layout.c_course_model_layout);
  }
}

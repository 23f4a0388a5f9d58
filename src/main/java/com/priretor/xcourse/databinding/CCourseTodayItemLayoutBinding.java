/*
 * Abstract base for the today-course item layout. It exposes its header image view and its intro
 * and title text views as public fields, and holds the bindable Details variable. The static
 * factories inflate or bind R.layout.c_course_today_item_layout, while a subclass supplies
 * setCourseToday and the view updates.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Details;
import com.priretor.xcourse.R;

public abstract class CCourseTodayItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCurseHeader;

  @NonNull
  public final TextView tvCurseIntro;

  @NonNull
  public final TextView tvCurseTitle;

  @Bindable
  protected Details mCourseToday;

  /**
   * The three views arrive already located from the subclass's mapBindings array. This constructor
   * only stores them in final fields, set once.
   */
  protected CCourseTodayItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCurseHeader, TextView tvCurseIntro, TextView tvCurseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurseHeader = ivCurseHeader;
    this.tvCurseIntro = tvCurseIntro;
    this.tvCurseTitle = tvCurseTitle;
  }

  /**
   * In CCourseTodayItemLayoutBindingImpl a null Details is accepted and binds null to all three
   * views.
   */
  public abstract void setCourseToday(@Nullable Details courseToday);

  @Nullable
  public Details getCourseToday() {
    return mCourseToday;
  }

  @NonNull
  public static CCourseTodayItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent. root gives
    // layout parameters, and the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTodayItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseTodayItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_today_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseTodayItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTodayItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout stands alone until the caller
    // adds it somewhere.
    return ViewDataBinding.<CCourseTodayItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_today_item_layout, null, false, component);
  }

  public static CCourseTodayItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseTodayItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that is the root of an inflated c_course_today_item_layout; the result is
    // cast to this type.
    return (CCourseTodayItemLayoutBinding)bind(component, view, R.layout.c_course_today_item_layout);
  }
}

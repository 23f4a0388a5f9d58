/*
 * Exposes the calendar-course row layout as a typed holder with four public view references and
 * one bindable Details item. Callers get an instance from inflate, which builds the
 * c_calendar_course_layout resource, or from bind, which wraps a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil's default component. A
 * subclass must implement setCalendarCourseItem so that storing an item also refreshes the views.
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

import com.ruffian.library.widget.RView;
import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcore.databean.Details;
import com.priretor.xcourse.R;

public abstract class CCalendarCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView svCourseLable;

  @NonNull
  public final RView svLine;

  @NonNull
  public final TextView tvCourseHint;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Holds the item last passed to setCalendarCourseItem; it stays null until a caller sets one.
   */
  @Bindable
  protected Details mCalendarCourseItem;

  /**
   * Only stores the view references supplied by the subclass. _localFieldCount goes straight to
   * ViewDataBinding and fixes how many observable objects the binding may watch.
   */
  protected CCalendarCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView svCourseLable, RView svLine, TextView tvCourseHint, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svCourseLable = svCourseLable;
    this.svLine = svLine;
    this.tvCourseHint = tvCourseHint;
    this.tvCourseTitle = tvCourseTitle;
  }

  /**
   * The implementing subclass stores the value in mCalendarCourseItem and schedules a rebind, so
   * getCalendarCourseItem returns it unchanged, null included.
   */
  public abstract void setCalendarCourseItem(@Nullable Details calendarCourseItem);

  @Nullable
  public Details getCalendarCourseItem() {
    return mCalendarCourseItem;
  }

  @NonNull
  public static CCalendarCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCalendarCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCalendarCourseLayoutBinding>inflateInternal(inflater, R.layout.c_calendar_course_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCalendarCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCalendarCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view has no layout parameters from
    // a container.
    return ViewDataBinding.<CCalendarCourseLayoutBinding>inflateInternal(inflater, R.layout.c_calendar_course_layout, null, false, component);
  }

  public static CCalendarCourseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCalendarCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_calendar_course_layout.
    return (CCalendarCourseLayoutBinding)bind(component, view, R.layout.c_calendar_course_layout);
  }
}

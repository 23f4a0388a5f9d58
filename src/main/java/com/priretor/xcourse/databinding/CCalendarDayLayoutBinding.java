/*
 * Exposes the calendar-day layout as a typed holder with five public ShapeView references and one
 * bindable CourseCalendarBean. Instances come from inflate, which builds c_calendar_day_layout, or
 * from bind, which wraps a view that is already inflated. Each overload without a component
 * argument forwards DataBindingUtil's default component. A subclass implements setDays so that
 * storing the bean refreshes the views.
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

import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcore.databean.CourseCalendarBean;
import com.priretor.xcourse.R;

public abstract class CCalendarDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView ivLable;

  @NonNull
  public final ShapeView tvDay0;

  @NonNull
  public final ShapeView tvDay1;

  @NonNull
  public final ShapeView tvDay2;

  @NonNull
  public final ShapeView tvDay3;

  /**
   * Holds the bean last passed to setDays, or null before any call.
   */
  @Bindable
  protected CourseCalendarBean mDays;

  /**
   * Stores the five view references in the order the subclass passes them: label first, then days
   * 0 to 3. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CCalendarDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView ivLable, ShapeView tvDay0, ShapeView tvDay1, ShapeView tvDay2, ShapeView tvDay3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLable = ivLable;
    this.tvDay0 = tvDay0;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
  }

  /**
   * The implementing subclass keeps the value in mDays and schedules a rebind, so getDays returns
   * it as given, null included.
   */
  public abstract void setDays(@Nullable CourseCalendarBean days);

  @Nullable
  public CourseCalendarBean getDays() {
    return mDays;
  }

  @NonNull
  public static CCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCalendarDayLayoutBinding>inflateInternal(inflater, R.layout.c_calendar_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters.
    return ViewDataBinding.<CCalendarDayLayoutBinding>inflateInternal(inflater, R.layout.c_calendar_day_layout, null, false, component);
  }

  public static CCalendarDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCalendarDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_calendar_day_layout.
    return (CCalendarDayLayoutBinding)bind(component, view, R.layout.c_calendar_day_layout);
  }
}

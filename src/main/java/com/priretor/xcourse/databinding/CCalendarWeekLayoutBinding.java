/*
 * Exposes the calendar-week layout as a binding with a single bindable String and no public view
 * references. Callers get an instance from inflate, which builds c_calendar_week_layout, or from
 * bind, which wraps a view that is already inflated. Each overload without a component argument
 * forwards DataBindingUtil's default component. A subclass implements setWeeks to store the text
 * and refresh the view.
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

import com.priretor.xcourse.R;

public abstract class CCalendarWeekLayoutBinding extends ViewDataBinding {
  /**
   * Holds the string last passed to setWeeks, or null before any call.
   */
  @Bindable
  protected String mWeeks;

  /**
   * Takes no views, because no view in this layout is exposed to callers.
   */
  protected CCalendarWeekLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass keeps the value in mWeeks and schedules a rebind, so getWeeks
   * returns it unchanged.
   */
  public abstract void setWeeks(@Nullable String weeks);

  @Nullable
  public String getWeeks() {
    return mWeeks;
  }

  @NonNull
  public static CCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCalendarWeekLayoutBinding>inflateInternal(inflater, R.layout.c_calendar_week_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCalendarWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<CCalendarWeekLayoutBinding>inflateInternal(inflater, R.layout.c_calendar_week_layout, null, false, component);
  }

  public static CCalendarWeekLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCalendarWeekLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_calendar_week_layout.
    return (CCalendarWeekLayoutBinding)bind(component, view, R.layout.c_calendar_week_layout);
  }
}

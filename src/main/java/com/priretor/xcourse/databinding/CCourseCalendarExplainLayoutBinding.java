/*
 * Binding for the c_course_calendar_explain_layout layout that carries no variables and only
 * exposes a ShapeView from the layout as svLayout. The inflate overloads build the view tree from
 * the layout, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component, and the rest reach
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.xcourse.R;

@SuppressWarnings("unchecked")
public abstract class CCourseCalendarExplainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView svLayout;

  /**
   * Subclasses pass in the ShapeView they mapped. There is no bindable variable here; the caller
   * supplies the local field count.
   */
  protected CCourseCalendarExplainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView svLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svLayout = svLayout;
  }

  @NonNull
  public static CCourseCalendarExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseCalendarExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseCalendarExplainLayoutBinding>inflateInternal(inflater, R.layout.c_course_calendar_explain_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseCalendarExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseCalendarExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and keeps no parent layout
    // parameters.
    return ViewDataBinding.<CCourseCalendarExplainLayoutBinding>inflateInternal(inflater, R.layout.c_course_calendar_explain_layout, null, false, component);
  }

  public static CCourseCalendarExplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseCalendarExplainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CCourseCalendarExplainLayoutBinding)bind(component, view, R.layout.c_course_calendar_explain_layout);
  }
}

/*
 * Gives typed access to the views of the c_activity_course_card layout: three RecyclerViews, three
 * TextViews and three ImageViews. There are no bindable variables, so all content, including each
 * RecyclerView's adapter, is set by the code that holds the binding. Instances come from the
 * inflate overloads, which reach ViewDataBinding.inflateInternal with the layout id, or from bind
 * on an existing tree. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xcourse.R;

public abstract class CActivityCourseCardBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it points at the same view for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView dayRecyclerLayout;

  @NonNull
  public final ImageView ivCalendarBack;

  @NonNull
  public final TextView ivCalendarTitle;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RecyclerView rvCourseItem;

  @NonNull
  public final TextView tvCalendarToday;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RecyclerView weekRecyclerLayout;

  /**
   * Parameter order must match the field order. Two RecyclerViews or two ImageViews passed in
   * swapped positions would still compile but reach the wrong views.
   */
  protected CActivityCourseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dayRecyclerLayout, ImageView ivCalendarBack, TextView ivCalendarTitle,
      ImageView ivLast, ImageView ivNext, RecyclerView rvCourseItem, TextView tvCalendarToday,
      TextView tvTime, RecyclerView weekRecyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecyclerLayout = dayRecyclerLayout;
    this.ivCalendarBack = ivCalendarBack;
    this.ivCalendarTitle = ivCalendarTitle;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.rvCourseItem = rvCourseItem;
    this.tvCalendarToday = tvCalendarToday;
    this.tvTime = tvTime;
    this.weekRecyclerLayout = weekRecyclerLayout;
  }

  @NonNull
  public static CActivityCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the c_activity_course_card layout id, so the returned binding only fits trees inflated
    // from that layout.
    return ViewDataBinding.<CActivityCourseCardBinding>inflateInternal(inflater, R.layout.c_activity_course_card, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityCourseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached, and its layout_*
    // attributes wait for the container it is added to.
    return ViewDataBinding.<CActivityCourseCardBinding>inflateInternal(inflater, R.layout.c_activity_course_card, null, false, component);
  }

  public static CActivityCourseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityCourseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library resolves the view to this layout's binding.
    return (CActivityCourseCardBinding)bind(component, view, R.layout.c_activity_course_card);
  }
}

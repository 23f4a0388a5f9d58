/*
 * Declares the views and the tabItem variable of a course tab item layout, along with the ways to
 * create its binding. A CourseType given through setTabItem, which a subclass implements, is kept
 * in mTabItem, and getTabItem returns that stored value. The static inflate and bind methods come
 * in pairs, and the short form of each supplies DataBindingUtil's default component.
 */
package com.priretor.xhome.databinding;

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

import com.priretor.libcore.databean.CourseType;
import com.priretor.xhome.R;

public abstract class HCourseTabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBag;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected CourseType mTabItem;

  protected HCourseTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBag, TextView tvTab, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBag = ivBag;
    this.tvTab = tvTab;
    this.tvTips = tvTips;
  }

  public abstract void setTabItem(@Nullable CourseType tabItem);

  @Nullable
  public CourseType getTabItem() {
    // Returns the last value set, or null before any set; the value is not read back from the
    // views.
    return mTabItem;
  }

  @NonNull
  public static HCourseTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HCourseTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root when root is non-null; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<HCourseTabItemLayoutBinding>inflateInternal(inflater, R.layout.h_course_tab_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HCourseTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HCourseTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HCourseTabItemLayoutBinding>inflateInternal(inflater, R.layout.h_course_tab_item_layout, null, false, component);
  }

  @NonNull
  public static HCourseTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HCourseTabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HCourseTabItemLayoutBinding)bind(component, view, R.layout.h_course_tab_item_layout);
  }
}

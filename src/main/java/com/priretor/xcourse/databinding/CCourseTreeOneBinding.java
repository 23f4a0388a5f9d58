/*
 * Abstract base for one course-tree row. It exposes twelve views as public final fields: a check
 * box, counter, title, label, time and start texts, the start and download containers, and a
 * progress bar with percent and cancel texts. It also holds the bindable CourseCatalogue variable.
 * The static factories inflate or bind R.layout.c_course_tree_one, while a subclass maps the views
 * and implements setCourseCatalogue.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcore.databean.CourseCatalogue;
import com.priretor.xcourse.R;

public abstract class CCourseTreeOneBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clCourseItem;

  @NonNull
  public final LinearLayout llDownloadStart;

  @NonNull
  public final ProgressBar psbLayout;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final TextView tvCancel;

  /**
   * Declared as ShapeView, yet CCourseTreeOneBindingImpl sets the sort number on it through the
   * TextView adapter, so the type must be a TextView subtype.
   */
  @NonNull
  public final ShapeView tvCount;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; the binding then falls back to default values for every bound view.
   */
  @Bindable
  protected CourseCatalogue mCourseCatalogue;

  /**
   * The view parameters follow alphabetical field order, not layout order. A subclass must pass
   * each array slot into the matching position, or views end up in the wrong fields.
   */
  protected CCourseTreeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, ConstraintLayout clCourseItem, LinearLayout llDownloadStart,
      ProgressBar psbLayout, RelativeLayout rlStart, TextView tvCancel, ShapeView tvCount,
      TextView tvLable, TextView tvPercent, TextView tvStart, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clCourseItem = clCourseItem;
    this.llDownloadStart = llDownloadStart;
    this.psbLayout = psbLayout;
    this.rlStart = rlStart;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvLable = tvLable;
    this.tvPercent = tvPercent;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourseCatalogue(@Nullable CourseCatalogue courseCatalogue);

  @Nullable
  public CourseCatalogue getCourseCatalogue() {
    return mCourseCatalogue;
  }

  @NonNull
  public static CCourseTreeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; root is attached to only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseTreeOneBinding>inflateInternal(inflater, R.layout.c_course_tree_one, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseTreeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CCourseTreeOneBinding>inflateInternal(inflater, R.layout.c_course_tree_one, null, false, component);
  }

  public static CCourseTreeOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseTreeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated c_course_tree_one; the result is cast to this type.
    return (CCourseTreeOneBinding)bind(component, view, R.layout.c_course_tree_one);
  }
}

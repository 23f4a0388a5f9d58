/*
 * Declares the typed binding for the catalogue child row c_details_item_child_layout. It exposes
 * the root ConstraintLayout, a count ShapeView and four text views as public fields, along with
 * one bindable CourseCatalogue. The static inflate and bind methods all end in ViewDataBinding
 * with that layout id, and setCourseCatalogue is abstract for the implementing binding.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CDetailsItemChildLayoutBinding extends ViewDataBinding {
  /**
   * The root view of the row; the implementing binding passes array slot 0 here.
   */
  @NonNull
  public final ConstraintLayout clCourseChild;

  @NonNull
  public final ShapeView tvCourseCount;

  @NonNull
  public final TextView tvCourseLable;

  /**
   * Has no data expression; the implementing binding finds it by id rather than by tag.
   */
  @NonNull
  public final TextView tvCourseStart;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Holds the last catalogue passed to the setter, or null until one is set.
   */
  @Bindable
  protected CourseCatalogue mCourseCatalogue;

  /**
   * The local field count is passed up unchanged; it sizes the base class's tracking of observable
   * fields.
   */
  protected CDetailsItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCourseChild, ShapeView tvCourseCount,
      TextView tvCourseLable, TextView tvCourseStart, TextView tvCourseTime,
      TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCourseChild = clCourseChild;
    this.tvCourseCount = tvCourseCount;
    this.tvCourseLable = tvCourseLable;
    this.tvCourseStart = tvCourseStart;
    this.tvCourseTime = tvCourseTime;
    this.tvCourseTitle = tvCourseTitle;
  }

  public abstract void setCourseCatalogue(@Nullable CourseCatalogue courseCatalogue);

  @Nullable
  public CourseCatalogue getCourseCatalogue() {
    return mCourseCatalogue;
  }

  @NonNull
  public static CDetailsItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDetailsItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDetailsItemChildLayoutBinding>inflateInternal(inflater, R.layout.c_details_item_child_layout, root, attachToRoot, component);
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static CDetailsItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDetailsItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDetailsItemChildLayoutBinding>inflateInternal(inflater, R.layout.c_details_item_child_layout, null, false, component);
  }

  /**
   * The cast relies on the view coming from c_details_item_child_layout.
   */
  public static CDetailsItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDetailsItemChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CDetailsItemChildLayoutBinding)bind(component, view, R.layout.c_details_item_child_layout);
  }
}

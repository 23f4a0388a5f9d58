/*
 * Abstract binding for the c_course_tree_three_item layout. It exposes a fold ImageView, a child
 * RelativeLayout row, a child RecyclerView and a TextView, together with a bindable
 * CourseCatalogue. Static inflate methods create the layout, and bind methods attach to an already
 * inflated view. Each overload that takes no component supplies DataBindingUtil's default
 * component and delegates to its deprecated counterpart. The concrete subclass implements
 * setCourseCatalogue.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.CourseCatalogue;
import com.priretor.xcourse.R;

public abstract class CCourseTreeThreeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseFold;

  @NonNull
  public final RelativeLayout rlThreeChildItem;

  @NonNull
  public final RecyclerView rvThreeChildLayout;

  @NonNull
  public final TextView tvCourseItem;

  /**
   * Holds the variable the subclass setter stores; it is null until the setter is called.
   */
  @Bindable
  protected CourseCatalogue mCourseCatalogue;

  /**
   * Stores the four views looked up by the subclass; the base constructor registers
   * _localFieldCount observable slots.
   */
  protected CCourseTreeThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseFold, RelativeLayout rlThreeChildItem, RecyclerView rvThreeChildLayout,
      TextView tvCourseItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseFold = ivCourseFold;
    this.rlThreeChildItem = rlThreeChildItem;
    this.rvThreeChildLayout = rvThreeChildLayout;
    this.tvCourseItem = tvCourseItem;
  }

  public abstract void setCourseCatalogue(@Nullable CourseCatalogue courseCatalogue);

  @Nullable
  public CourseCatalogue getCourseCatalogue() {
    // Returns whatever the setter last stored, including null.
    return mCourseCatalogue;
  }

  @NonNull
  public static CCourseTreeThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.c_course_tree_three_item and adds the
    // result to root only when attachToRoot is true.
    return ViewDataBinding.<CCourseTreeThreeItemBinding>inflateInternal(inflater, R.layout.c_course_tree_three_item, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseTreeThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CCourseTreeThreeItemBinding>inflateInternal(inflater, R.layout.c_course_tree_three_item, null, false, component);
  }

  public static CCourseTreeThreeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseTreeThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the binding by R.layout.c_course_tree_three_item, so the view must
    // have been inflated from that layout for the cast to hold.
    return (CCourseTreeThreeItemBinding)bind(component, view, R.layout.c_course_tree_three_item);
  }
}

/*
 * Abstract binding for the c_course_tree_three layout. It holds typed references to a fold
 * ImageView, a RelativeLayout row, a nested RecyclerView and a ShapeView line, plus one bindable
 * CourseCatalogue variable. The static inflate and bind methods either inflate that layout or
 * attach to an existing view. The overloads without a component fill in DataBindingUtil's default
 * component and pass on to the deprecated overloads, which hand the layout id to ViewDataBinding.
 * A concrete subclass supplies setCourseCatalogue and decides how the variable reaches the views.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcore.databean.CourseCatalogue;
import com.priretor.xcourse.R;

public abstract class CCourseTreeThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThreeFold;

  @NonNull
  public final RelativeLayout rlThreeItem;

  @NonNull
  public final RecyclerView rvThreeItem;

  @NonNull
  public final ShapeView svLine1;

  /**
   * Written only through the subclass's setCourseCatalogue; it stays null until that setter runs.
   */
  @Bindable
  protected CourseCatalogue mCourseCatalogue;

  /**
   * The views arrive already looked up by the subclass constructor; _localFieldCount tells the
   * base class how many observable local fields it must track.
   */
  protected CCourseTreeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThreeFold, RelativeLayout rlThreeItem, RecyclerView rvThreeItem,
      ShapeView svLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThreeFold = ivThreeFold;
    this.rlThreeItem = rlThreeItem;
    this.rvThreeItem = rvThreeItem;
    this.svLine1 = svLine1;
  }

  public abstract void setCourseCatalogue(@Nullable CourseCatalogue courseCatalogue);

  @Nullable
  public CourseCatalogue getCourseCatalogue() {
    // Returns the stored reference as-is, so it is null before any setter call or after
    // setCourseCatalogue(null).
    return mCourseCatalogue;
  }

  @NonNull
  public static CCourseTreeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and relies on the four-argument overload for the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root may
    // still supply layout parameters.
    return ViewDataBinding.<CCourseTreeThreeBinding>inflateInternal(inflater, R.layout.c_course_tree_three, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseTreeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the view detached with no parent-derived layout
    // parameters.
    return ViewDataBinding.<CCourseTreeThreeBinding>inflateInternal(inflater, R.layout.c_course_tree_three, null, false, component);
  }

  public static CCourseTreeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseTreeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.c_course_tree_three, because the base bind looks it up by
    // that layout id before the cast.
    return (CCourseTreeThreeBinding)bind(component, view, R.layout.c_course_tree_three);
  }
}

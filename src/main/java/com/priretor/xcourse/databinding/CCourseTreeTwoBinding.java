/*
 * Abstract binding for the c_course_tree_two layout. It exposes a fold ImageView, a RelativeLayout
 * row, a nested RecyclerView, a ShapeView line and a title TextView, plus a bindable
 * CourseCatalogue. The inflate overloads create the layout and the bind overloads attach to an
 * existing view. The shorter overloads add DataBindingUtil's default component and defer to the
 * deprecated ones, which pass R.layout.c_course_tree_two to ViewDataBinding. setCourseCatalogue is
 * left to the concrete subclass.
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

import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcore.databean.CourseCatalogue;
import com.priretor.xcourse.R;

public abstract class CCourseTreeTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTwoFold;

  @NonNull
  public final RelativeLayout rlTwoItem;

  @NonNull
  public final RecyclerView rvTwoItem;

  @NonNull
  public final ShapeView svLine1;

  @NonNull
  public final TextView tvTwoTitle;

  /**
   * Set only by the subclass's setCourseCatalogue; it is null until then.
   */
  @Bindable
  protected CourseCatalogue mCourseCatalogue;

  /**
   * The subclass passes the five views it mapped; the base class receives _localFieldCount for
   * observable field tracking.
   */
  protected CCourseTreeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTwoFold, RelativeLayout rlTwoItem, RecyclerView rvTwoItem, ShapeView svLine1,
      TextView tvTwoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTwoFold = ivTwoFold;
    this.rlTwoItem = rlTwoItem;
    this.rvTwoItem = rvTwoItem;
    this.svLine1 = svLine1;
    this.tvTwoTitle = tvTwoTitle;
  }

  public abstract void setCourseCatalogue(@Nullable CourseCatalogue courseCatalogue);

  @Nullable
  public CourseCatalogue getCourseCatalogue() {
    // No copy is made; the caller gets the same reference, or null.
    return mCourseCatalogue;
  }

  @NonNull
  public static CCourseTreeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true.
    return ViewDataBinding.<CCourseTreeTwoBinding>inflateInternal(inflater, R.layout.c_course_tree_two, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseTreeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTreeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both root and attachment are absent, so the caller must add the view to a parent itself.
    return ViewDataBinding.<CCourseTreeTwoBinding>inflateInternal(inflater, R.layout.c_course_tree_two, null, false, component);
  }

  public static CCourseTreeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseTreeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.c_course_tree_two, which the
    // base bind uses as the lookup key.
    return (CCourseTreeTwoBinding)bind(component, view, R.layout.c_course_tree_two);
  }
}

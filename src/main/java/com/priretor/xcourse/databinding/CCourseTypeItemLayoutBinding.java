/*
 * Abstract binding for the c_course_type_item_layout layout. It exposes a RoundImageView, a
 * RelativeLayout, a header RecyclerView, three TextViews and two ShapeView fields named tvHour and
 * tvType, alongside a bindable CourseTypeItem. The static inflate methods create the layout and
 * the bind methods wrap an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which hand R.layout.c_course_type_item_layout to
 * ViewDataBinding. A concrete subclass implements setCourseType and maps the item onto the views.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.xcourse.R;

public abstract class CCourseTypeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final TextView tvCurrent;

  /**
   * tvHour is declared as a ShapeView, not a TextView.
   */
  @NonNull
  public final ShapeView tvHour;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvType is also declared as a ShapeView.
   */
  @NonNull
  public final ShapeView tvType;

  /**
   * Written only by the subclass's setCourseType, and null before that.
   */
  @Bindable
  protected CourseTypeItem mCourseType;

  /**
   * The subclass passes the eight views in this order; the base constructor receives
   * _localFieldCount for observable field tracking.
   */
  protected CCourseTypeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg, RelativeLayout rlLayout, RecyclerView rvHeader, TextView tvCurrent,
      ShapeView tvHour, TextView tvPrice, TextView tvTitle, ShapeView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rlLayout = rlLayout;
    this.rvHeader = rvHeader;
    this.tvCurrent = tvCurrent;
    this.tvHour = tvHour;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setCourseType(@Nullable CourseTypeItem courseType);

  @Nullable
  public CourseTypeItem getCourseType() {
    // Returns the last value the setter stored, or null.
    return mCourseType;
  }

  @NonNull
  public static CCourseTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and lets the four-argument overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only if attachToRoot is true; otherwise root can still supply
    // layout parameters.
    return ViewDataBinding.<CCourseTypeItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_type_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the view.
    return ViewDataBinding.<CCourseTypeItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_type_item_layout, null, false, component);
  }

  public static CCourseTypeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseTypeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.c_course_type_item_layout, because the base bind looks it
    // up by that layout id before the cast.
    return (CCourseTypeItemLayoutBinding)bind(component, view, R.layout.c_course_type_item_layout);
  }
}

/*
 * Declares the binding for the c_activity_course_details layout: fifteen typed view references
 * plus three bindable variables, a CourseTypeItem, a Boolean and a String. Each variable has a
 * field read by its getter and an abstract setter left to a concrete subclass, so the subclass
 * decides which views a change touches. Instances come from the inflate overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal, or from bind on an existing tree. The shorter
 * overloads add DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.xcourse.R;

public abstract class CActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbCheck1;

  @NonNull
  public final ImageView cbCheck2;

  @NonNull
  public final ConstraintLayout clBuyLayout;

  @NonNull
  public final ImageView ivCourseBack;

  @NonNull
  public final TextView ivCourseTitle;

  @NonNull
  public final TabLayout tabCourseLayout;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final ImageView toSeeLogistics;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final RTextView tvCursePeriod;

  @NonNull
  public final TextView tvCurseTime;

  @NonNull
  public final TextView tvCurseTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceFlag;

  @NonNull
  public final ViewPager2 vpCourseLayout;

  /**
   * Null until a setter stores an item; the getter returns it unchanged.
   */
  @Bindable
  protected CourseTypeItem mCourseDetail;

  /**
   * A boxed Boolean, so it can hold three states: true, false, and null before any set.
   */
  @Bindable
  protected Boolean mCheckAll;

  /**
   * Held as a String rather than a number, so callers format the count before setting it.
   */
  @Bindable
  protected String mCheckCount;

  /**
   * Takes fifteen views in a fixed order. Several share a type (seven plain TextViews, three
   * ImageViews, two ConstraintLayouts), so a reordered argument still compiles but lands in the
   * wrong field.
   */
  protected CActivityCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cbCheck1, ImageView cbCheck2, ConstraintLayout clBuyLayout,
      ImageView ivCourseBack, TextView ivCourseTitle, TabLayout tabCourseLayout,
      ConstraintLayout title, ImageView toSeeLogistics, TextView tvBuy, RTextView tvCursePeriod,
      TextView tvCurseTime, TextView tvCurseTitle, TextView tvPrice, TextView tvPriceFlag,
      ViewPager2 vpCourseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck1 = cbCheck1;
    this.cbCheck2 = cbCheck2;
    this.clBuyLayout = clBuyLayout;
    this.ivCourseBack = ivCourseBack;
    this.ivCourseTitle = ivCourseTitle;
    this.tabCourseLayout = tabCourseLayout;
    this.title = title;
    this.toSeeLogistics = toSeeLogistics;
    this.tvBuy = tvBuy;
    this.tvCursePeriod = tvCursePeriod;
    this.tvCurseTime = tvCurseTime;
    this.tvCurseTitle = tvCurseTitle;
    this.tvPrice = tvPrice;
    this.tvPriceFlag = tvPriceFlag;
    this.vpCourseLayout = vpCourseLayout;
  }

  /**
   * Abstract: the subclass decides whether storing a new item also schedules a rebind of the
   * views.
   */
  public abstract void setCourseDetail(@Nullable CourseTypeItem courseDetail);

  @Nullable
  public CourseTypeItem getCourseDetail() {
    return mCourseDetail;
  }

  public abstract void setCheckAll(@Nullable Boolean checkAll);

  @Nullable
  public Boolean getCheckAll() {
    return mCheckAll;
  }

  public abstract void setCheckCount(@Nullable String checkCount);

  @Nullable
  public String getCheckCount() {
    return mCheckCount;
  }

  @NonNull
  public static CActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.c_activity_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root to
    // a container itself.
    return ViewDataBinding.<CActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.c_activity_course_details, null, false, component);
  }

  public static CActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CActivityCourseDetailsBinding)bind(component, view, R.layout.c_activity_course_details);
  }
}

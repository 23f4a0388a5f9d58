/*
 * Describes one course list item from c_fragment_course_home_item. Its views are an RImageView, a
 * price TextView, three RTextViews for promotion, time and type, and a title TextView, and it
 * holds a bindable CourseTypeItem named courseItem. Values reach the views only through
 * setCourseItem, which an implementation overrides to record the change and schedule a rebind that
 * copies the item's fields into the views. getCourseItem returns whatever was last set. Instances
 * come from the static inflate overloads or from bind on an existing view, with the component-free
 * overloads passing DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.xcourse.R;

public abstract class CFragmentCourseHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

  /**
   * A plain TextView; the implementation sets its text from the item's current value.
   */
  @NonNull
  public final TextView rvPrice;

  @NonNull
  public final RTextView tvPromotion;

  @NonNull
  public final RTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvType;

  /**
   * Null until setCourseItem is called. With a null item, the implementation binds null strings,
   * 0.0 and 0 to the views.
   */
  @Bindable
  protected CourseTypeItem mCourseItem;

  protected CFragmentCourseHomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivImage, TextView rvPrice, RTextView tvPromotion,
      RTextView tvTime, TextView tvTitle, RTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rvPrice = rvPrice;
    this.tvPromotion = tvPromotion;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Accepts null, which clears the item's values from the views on the next rebind.
   */
  public abstract void setCourseItem(@Nullable CourseTypeItem courseItem);

  @Nullable
  public CourseTypeItem getCourseItem() {
    return mCourseItem;
  }

  @NonNull
  public static CFragmentCourseHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentCourseHomeItemBinding>inflateInternal(inflater, R.layout.c_fragment_course_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCourseHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentCourseHomeItemBinding>inflateInternal(inflater, R.layout.c_fragment_course_home_item, null, false, component);
  }

  public static CFragmentCourseHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCourseHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from c_fragment_course_home_item, because that
    // layout id is what bind uses.
    return (CFragmentCourseHomeItemBinding)bind(component, view, R.layout.c_fragment_course_home_item);
  }
}

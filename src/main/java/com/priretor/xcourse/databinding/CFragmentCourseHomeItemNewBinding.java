/*
 * Gives typed access to the views of c_fragment_course_home_item_new and holds a bindable
 * HomeArticleBean named courseItem. The views are a UiConstraintLayout clItem, a UiImageView
 * ivHeader, an RImageView ivImage and two TextViews, tvNum and tvTitle. The bean is supplied
 * through the abstract setCourseItem and read back through getCourseItem from mCourseItem.
 * Instances are made with the static inflate overloads or attached to an inflated view with bind,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.HomeArticleBean;
import com.priretor.xcourse.R;

public abstract class CFragmentCourseHomeItemNewBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds a HomeArticleBean, unlike the CourseTypeItem in the other item binding, and stays null
   * until setCourseItem is called.
   */
  @Bindable
  protected HomeArticleBean mCourseItem;

  protected CFragmentCourseHomeItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, UiImageView ivHeader, RImageView ivImage,
      TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * getCourseItem returns mCourseItem, so a value passed here is visible through it only if the
   * implementation stores it in that field.
   */
  public abstract void setCourseItem(@Nullable HomeArticleBean courseItem);

  @Nullable
  public HomeArticleBean getCourseItem() {
    return mCourseItem;
  }

  @NonNull
  public static CFragmentCourseHomeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseHomeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentCourseHomeItemNewBinding>inflateInternal(inflater, R.layout.c_fragment_course_home_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCourseHomeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseHomeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<CFragmentCourseHomeItemNewBinding>inflateInternal(inflater, R.layout.c_fragment_course_home_item_new, null, false, component);
  }

  public static CFragmentCourseHomeItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCourseHomeItemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to bind ties the result to c_fragment_course_home_item_new, and the
    // cast to this type relies on view coming from that layout.
    return (CFragmentCourseHomeItemNewBinding)bind(component, view, R.layout.c_fragment_course_home_item_new);
  }
}

/*
 * Wraps the a_activity_yxk_detail layout with final references to two UiLinearLayout containers,
 * an image, an included white title binding, text views and a plain View. It also holds one
 * bindable SameDetail variable. The static inflate and bind factories resolve the layout through
 * ViewDataBinding in the same way as the report binding. setDetailInfo is left abstract for a
 * subclass to implement, and getDetailInfo returns whatever was last stored, or null before that.
 */
package com.priretor.xadjust.databinding;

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

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SameDetail;
import com.priretor.xadjust.R;

/**
 * Callers use this type to reach the detail screen's views; instances come only from the static
 * factories.
 */
public abstract class AActivityYxkDetailBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout clSchool1;

  @NonNull
  public final UiLinearLayout clSchool2;

  @NonNull
  public final ImageView ivOther;

  /**
   * A nested binding for the included title layout rather than a View; its own views are reached
   * through it.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  @NonNull
  public final UiTextView tvDetail;

  @NonNull
  public final UiTextView tvName;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View vLine;

  @Bindable
  protected SameDetail mDetailInfo;

  /**
   * Assignment is positional, so a subclass must pass views in exactly this order.
   */
  protected AActivityYxkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout clSchool1, UiLinearLayout clSchool2, ImageView ivOther,
      ATitleWhiteLayoutBinding title, UiTextView tvDetail, UiTextView tvName, TextView tvYear,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSchool1 = clSchool1;
    this.clSchool2 = clSchool2;
    this.ivOther = ivOther;
    this.title = title;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvYear = tvYear;
    this.vLine = vLine;
  }

  @Nullable
  public SameDetail getDetailInfo() {
    return mDetailInfo;
  }

  public abstract void setDetailInfo(@Nullable SameDetail detailInfo);

  /**
   * Delegates to the component-taking overload with the default binding component.
   */
  @NonNull
  public static AActivityYxkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityYxkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the root
    // view itself.
    return ViewDataBinding.<AActivityYxkDetailBinding>inflateInternal(inflater, R.layout.a_activity_yxk_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityYxkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityYxkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout_* attributes are not
    // resolved against a container.
    return ViewDataBinding.<AActivityYxkDetailBinding>inflateInternal(inflater, R.layout.a_activity_yxk_detail, null, false, component);
  }

  @NonNull
  public static AActivityYxkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityYxkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AActivityYxkDetailBinding)bind(component, view, R.layout.a_activity_yxk_detail);
  }
}

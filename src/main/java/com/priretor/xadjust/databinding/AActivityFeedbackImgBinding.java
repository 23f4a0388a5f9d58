/*
 * Declares the binding for one feedback image item: a typed handle to the ivPhone image view and a
 * File variable the layout shows in it. A subclass supplies setItemImage, and the getter returns
 * whatever was last set. The inflate and bind overloads all target a_activity_feedback_img and
 * fall back to the default DataBindingComponent.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.xadjust.R;

import java.io.File;

public abstract class AActivityFeedbackImgBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivPhone;

  /**
   * The file shown in ivPhone. It is null until setItemImage is called, and getItemImage returns
   * it unchanged.
   */
  @Bindable
  protected File mItemImage;

  protected AActivityFeedbackImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
  }

  /**
   * Implemented in AActivityFeedbackImgBindingImpl, which stores the file and schedules a rebind.
   */
  public abstract void setItemImage(@Nullable File itemImage);

  @Nullable
  public File getItemImage() {
    return mItemImage;
  }

  @NonNull
  public static AActivityFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityFeedbackImgBinding>inflateInternal(inflater, R.layout.a_activity_feedback_img, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityFeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached item view for a caller to add to a parent itself.
    return ViewDataBinding.<AActivityFeedbackImgBinding>inflateInternal(inflater, R.layout.a_activity_feedback_img, null, false, component);
  }

  public static AActivityFeedbackImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityFeedbackImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_activity_feedback_img tree.
    return (AActivityFeedbackImgBinding)bind(component, view, R.layout.a_activity_feedback_img);
  }
}

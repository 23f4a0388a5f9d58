/*
 * Binds the o_activity_moments_send_img layout to a File stored as itemImage, exposing the
 * ImageView ivDelete and the UiImageView ivPhone. The getter reads mItemImage directly, while
 * writes go through the abstract setItemImage so the concrete subclass can schedule a rebind.
 * Instances come from the inflate overloads, which create the views from the layout id, or from
 * bind, which wraps an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.xmoments.R;

import java.io.File;

public abstract class OActivityMomentsSendImgBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Set once by the constructor alongside ivDelete.
   */
  @NonNull
  public final UiImageView ivPhone;

  /**
   * Holds the image file; it is null until the subclass setter assigns it.
   */
  @Bindable
  protected File mItemImage;

  /**
   * The subclass supplies both views from its mapped view array, and they are stored unchanged.
   */
  protected OActivityMomentsSendImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, UiImageView ivPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPhone = ivPhone;
  }

  /**
   * Accepts null; the concrete subclass decides how the views react to it.
   */
  public abstract void setItemImage(@Nullable File itemImage);

  @Nullable
  public File getItemImage() {
    // Returns the last value set, or null if nothing has been assigned.
    return mItemImage;
  }

  @NonNull
  public static OActivityMomentsSendImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsSendImgBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_img, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsSendImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<OActivityMomentsSendImgBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_img, null, false, component);
  }

  public static OActivityMomentsSendImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityMomentsSendImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for the view before the cast narrows it.
    return (OActivityMomentsSendImgBinding)bind(component, view, R.layout.o_activity_moments_send_img);
  }
}

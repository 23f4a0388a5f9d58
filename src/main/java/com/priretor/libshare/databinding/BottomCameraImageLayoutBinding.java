/*
 * Gives typed access to the delete and picture image views of bottom_camera_image_layout, plus a
 * bindable File variable, itemImage. The setter is abstract here.
 * BottomCameraImageLayoutBindingImpl implements it by storing the file in mItemImage and
 * scheduling a rebind that passes the file on for the picture view. The static factories inflate
 * or wrap the layout, and the overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libshare.R;

import java.io.File;

public abstract class BottomCameraImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RImageView ivPicture;

  /**
   * Protected so the subclass setter can write it; it stays null until setItemImage is called, and
   * null is also an accepted value.
   */
  @Bindable
  protected File mItemImage;

  /**
   * Takes ivDelete before ivPicture, matching the field order.
   */
  protected BottomCameraImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, RImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPicture = ivPicture;
  }

  public abstract void setItemImage(@Nullable File itemImage);

  @Nullable
  public File getItemImage() {
    return mItemImage;
  }

  @NonNull
  public static BottomCameraImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCameraImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomCameraImageLayoutBinding>inflateInternal(inflater, R.layout.bottom_camera_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCameraImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCameraImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomCameraImageLayoutBinding>inflateInternal(inflater, R.layout.bottom_camera_image_layout, null, false, component);
  }

  public static BottomCameraImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCameraImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from bottom_camera_image_layout.
    return (BottomCameraImageLayoutBinding)bind(component, view, R.layout.bottom_camera_image_layout);
  }
}

/*
 * Gives typed access to the views of the m_item_picture_layout layout and holds one bindable
 * value, an image File, that a concrete subclass pushes into the picture view. Callers get an
 * instance through inflate, which builds the views from the layout, or through bind, which wraps
 * views that already exist. In either case the constructor fills the public view fields once, and
 * they stay fixed. The image is changed only through the abstract setter, while the getter just
 * reads back the last value stored.
 */
package com.priretor.xmine.databinding;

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
import com.priretor.xmine.R;

import java.io.File;

public abstract class MItemPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RImageView ivPicture;

  /**
   * Marked bindable so the property gets an id in BR. It stays null until setItemImage is called.
   */
  @Bindable
  protected File mItemImage;

  protected MItemPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RImageView ivPicture) {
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
  public static MItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Looks up the default component, which is null unless one was registered, then delegates to
    // the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MItemPictureLayoutBinding>inflateInternal(inflater, R.layout.m_item_picture_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemPictureLayoutBinding>inflateInternal(inflater, R.layout.m_item_picture_layout, null, false, component);
  }

  public static MItemPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MItemPictureLayoutBinding)bind(component, view, R.layout.m_item_picture_layout);
  }
}

/*
 * Base type for the o_note_camera_item_image binding: it holds the ivDelete ImageView and a
 * bindable ImageBean, and it offers static inflate and bind factories. Each inflate overload ends
 * in inflateInternal with that layout id, and each bind overload ends in the base bind. The
 * overloads without a component use DataBindingUtil's default. The subclass implements setImages
 * and turns the bean's url into the cell's image.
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

import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmoments.R;

public abstract class ONoteCameraItemImageBinding extends ViewDataBinding {
  /**
   * No expression in this binding writes to ivDelete; it is exposed so callers can attach
   * behavior, such as listeners, to it.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Set by the subclass's setImages and read back unchanged by getImages; it is null until then.
   */
  @Bindable
  protected ImageBean mImages;

  protected ONoteCameraItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setImages(@Nullable ImageBean images);

  @Nullable
  public ImageBean getImages() {
    return mImages;
  }

  @NonNull
  public static ONoteCameraItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is only honoured when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteCameraItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ONoteCameraItemImageBinding>inflateInternal(inflater, R.layout.o_note_camera_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ONoteCameraItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteCameraItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root view to a container.
    return ViewDataBinding.<ONoteCameraItemImageBinding>inflateInternal(inflater, R.layout.o_note_camera_item_image, null, false, component);
  }

  public static ONoteCameraItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ONoteCameraItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from o_note_camera_item_image, because that layout id picks the binding
    // class.
    return (ONoteCameraItemImageBinding)bind(component, view, R.layout.o_note_camera_item_image);
  }
}

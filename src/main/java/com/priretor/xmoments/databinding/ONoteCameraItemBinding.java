/*
 * Base type for the o_note_camera_item binding: it holds the RCheckBox named check and a bindable
 * ImageBean, and it offers static factories. Each inflate overload ends in inflateInternal with
 * that layout id, and each bind overload ends in the base bind. The overloads without a component
 * use DataBindingUtil's default component. The subclass must implement setImages to store the bean
 * and schedule a rebind.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmoments.R;

public abstract class ONoteCameraItemBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox check;

  /**
   * Written by the subclass's setImages and returned unchanged by getImages; it stays null until a
   * bean is set.
   */
  @Bindable
  protected ImageBean mImages;

  protected ONoteCameraItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  public abstract void setImages(@Nullable ImageBean images);

  @Nullable
  public ImageBean getImages() {
    return mImages;
  }

  @NonNull
  public static ONoteCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null; the root-less overloads pass null and
    // false, so the caller must add the view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ONoteCameraItemBinding>inflateInternal(inflater, R.layout.o_note_camera_item, root, attachToRoot, component);
  }

  @NonNull
  public static ONoteCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from the layout's root element are not applied to the
    // returned view.
    return ViewDataBinding.<ONoteCameraItemBinding>inflateInternal(inflater, R.layout.o_note_camera_item, null, false, component);
  }

  public static ONoteCameraItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ONoteCameraItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from o_note_camera_item, because the layout id passed here selects which
    // binding class is built.
    return (ONoteCameraItemBinding)bind(component, view, R.layout.o_note_camera_item);
  }
}

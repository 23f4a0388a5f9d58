/*
 * Base type for the o_note_image_item_layout binding: it declares a bindable ImageBean but no
 * public view fields, and it offers static inflate and bind factories. Each inflate overload ends
 * in inflateInternal with the layout id, each bind overload ends in the base bind, and overloads
 * without a component use DataBindingUtil's default. The subclass implements setImages.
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

import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmoments.R;

public abstract class ONoteImageItemLayoutBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setImages and returned unchanged by getImages; it is null until set.
   */
  @Bindable
  protected ImageBean mImages;

  protected ONoteImageItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation is expected to store the bean and schedule a rebind, as the other bindings
   * in this package do.
   */
  public abstract void setImages(@Nullable ImageBean images);

  @Nullable
  public ImageBean getImages() {
    return mImages;
  }

  @NonNull
  public static ONoteImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is honoured only with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ONoteImageItemLayoutBinding>inflateInternal(inflater, R.layout.o_note_image_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ONoteImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from the layout's root element are not applied.
    return ViewDataBinding.<ONoteImageItemLayoutBinding>inflateInternal(inflater, R.layout.o_note_image_item_layout, null, false, component);
  }

  public static ONoteImageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ONoteImageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from o_note_image_item_layout for this id to pick the right
    // binding class.
    return (ONoteImageItemLayoutBinding)bind(component, view, R.layout.o_note_image_item_layout);
  }
}

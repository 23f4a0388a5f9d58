/*
 * Declares the typed binding for the o_note_image_layout layout: the images field, an abstract
 * setter and static ways to obtain an instance. The inflate overloads build the view tree from
 * that layout. The bind overloads attach to a view that already exists. Each overload without a
 * component delegates to its deprecated twin using DataBindingUtil's default component.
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

import com.priretor.xmoments.R;

public abstract class ONoteImageLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.priretor.libcore.databean.ImageBean mImages;

  protected ONoteImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setImages(@Nullable com.priretor.libcore.databean.ImageBean images);

  @Nullable
  public com.priretor.libcore.databean.ImageBean getImages() {
    return mImages;
  }

  @NonNull
  public static ONoteImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ONoteImageLayoutBinding>inflateInternal(inflater, R.layout.o_note_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ONoteImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the views are inflated but not attached to any parent.
    return ViewDataBinding.<ONoteImageLayoutBinding>inflateInternal(inflater, R.layout.o_note_image_layout, null, false, component);
  }

  public static ONoteImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ONoteImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from o_note_image_layout. Otherwise, the
    // binding returned is of another type.
    return (ONoteImageLayoutBinding)bind(component, view, R.layout.o_note_image_layout);
  }
}

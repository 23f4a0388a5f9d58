/*
 * Binds one gallery item layout, exposing its ImageView and a bindable ImageBean property. The
 * setter is abstract, so a subclass must supply it, while the getter just returns the stored
 * field. The static inflate and bind factories mirror each other: the short overloads supply
 * DataBindingUtil's default component and delegate to ViewDataBinding's inflateInternal or bind
 * for R.layout.q_item_gallery_layout.
 */
package com.priretor.xsquare.databinding;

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
import com.priretor.xsquare.R;

public abstract class QItemGalleryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The Bindable annotation gives the property an id in the generated BR class so that change
   * notifications can name it.
   */
  @Bindable
  protected ImageBean mImageBean;

  protected QItemGalleryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Null is accepted, so a recycled item can be cleared.
   */
  public abstract void setImageBean(@Nullable ImageBean imageBean);

  @Nullable
  public ImageBean getImageBean() {
    // Returns null until a bean has been set.
    return mImageBean;
  }

  @NonNull
  public static QItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still applies the parent's layout parameters without
    // adding the view.
    return ViewDataBinding.<QItemGalleryLayoutBinding>inflateInternal(inflater, R.layout.q_item_gallery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the item's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<QItemGalleryLayoutBinding>inflateInternal(inflater, R.layout.q_item_gallery_layout, null, false, component);
  }

  public static QItemGalleryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemGalleryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from q_item_gallery_layout for the cast to this type to hold.
    return (QItemGalleryLayoutBinding)bind(component, view, R.layout.q_item_gallery_layout);
  }
}

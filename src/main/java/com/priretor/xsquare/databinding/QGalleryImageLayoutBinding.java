/*
 * Holds the three views of the gallery image layout (a constraint container, a count label and a
 * ViewPager2) and offers static factories that either inflate R.layout.q_gallery_image_layout or
 * wrap a view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with a binding component, and the shorter overloads fill in DataBindingUtil's default
 * component. The view fields are final and set once in the constructor, so callers read them
 * directly after a factory returns.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.xsquare.R;

public abstract class QGalleryImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * The three views must be the ones inside _root, because the fields never change after
   * construction.
   */
  protected QGalleryImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, TextView tvCount, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.tvCount = tvCount;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static QGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<QGalleryImageLayoutBinding>inflateInternal(inflater, R.layout.q_gallery_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment leaves the returned root view detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<QGalleryImageLayoutBinding>inflateInternal(inflater, R.layout.q_gallery_image_layout, null, false, component);
  }

  public static QGalleryImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QGalleryImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_gallery_image_layout for the cast to this type to hold.
    return (QGalleryImageLayoutBinding)bind(component, view, R.layout.q_gallery_image_layout);
  }
}

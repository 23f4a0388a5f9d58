/*
 * Holds the three views of a gallery image layout, a container, a count text and a ViewPager2, and
 * declares no data variables. The inflate and bind factories all target
 * R.layout.m_gallery_image_layout. The overloads without a component pass the default binding
 * component to their deprecated counterparts, which do the work.
 */
package com.priretor.xmine.databinding;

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

import com.priretor.xmine.R;

public abstract class MGalleryImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Stores the views a subclass found in the inflated tree; with no data variables, callers work
   * with these fields directly.
   */
  protected MGalleryImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, TextView tvCount, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.tvCount = tvCount;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static MGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gallery layout through the data binding runtime; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<MGalleryImageLayoutBinding>inflateInternal(inflater, R.layout.m_gallery_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view to a container itself.
    return ViewDataBinding.<MGalleryImageLayoutBinding>inflateInternal(inflater, R.layout.m_gallery_image_layout, null, false, component);
  }

  public static MGalleryImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MGalleryImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that already holds this layout's root and casts the result to
    // this type.
    return (MGalleryImageLayoutBinding)bind(component, view, R.layout.m_gallery_image_layout);
  }
}

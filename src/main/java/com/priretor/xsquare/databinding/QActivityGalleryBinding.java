/*
 * Holds the three views of the gallery activity layout: the container, a count text and a
 * ViewPager2. It provides static inflate and bind entry points for that layout. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call inflateInternal or bind with q_activity_gallery. The view fields are final
 * and come only from the protected constructor, which a concrete subclass calls.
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

public abstract class QActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager2 vpLayout;

  protected QActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, TextView tvCount, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.tvCount = tvCount;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static QActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the layout to root only when attachToRoot is true. root may be null.
    return ViewDataBinding.<QActivityGalleryBinding>inflateInternal(inflater, R.layout.q_activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the caller places the returned root.
    return ViewDataBinding.<QActivityGalleryBinding>inflateInternal(inflater, R.layout.q_activity_gallery, null, false, component);
  }

  public static QActivityGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from q_activity_gallery.
    return (QActivityGalleryBinding)bind(component, view, R.layout.q_activity_gallery);
  }
}

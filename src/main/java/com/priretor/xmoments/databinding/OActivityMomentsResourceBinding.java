/*
 * Abstract data-binding base for the o_activity_moments_resource layout, exposing its back and
 * download icons, an image view, a PDFView, the title bar and two text views. It also holds a
 * bindable image string that a subclass must store and apply through setImage. The static inflate
 * overloads create the tree from R.layout.o_activity_moments_resource, and bind wraps an existing
 * one. Short forms supply DataBindingUtil's default component to the deprecated overloads.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsResourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final PDFView mSuperFileView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The image string returned by getImage; it stays null until a subclass assigns it.
   */
  @Bindable
  protected String mImage;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed objects; the seven
   * views are kept as given.
   */
  protected OActivityMomentsResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivDownload, ImageView ivImage,
      PDFView mSuperFileView, ConstraintLayout title, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
    this.mSuperFileView = mSuperFileView;
    this.title = title;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses decide how the new string is stored and shown.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static OActivityMomentsResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, root may be null, and attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsResourceBinding>inflateInternal(inflater, R.layout.o_activity_moments_resource, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsResourceBinding>inflateInternal(inflater, R.layout.o_activity_moments_resource, null, false, component);
  }

  public static OActivityMomentsResourceBinding bind(@NonNull View view) {
    // Valid only for a view inflated from o_activity_moments_resource, as the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsResourceBinding)bind(component, view, R.layout.o_activity_moments_resource);
  }
}

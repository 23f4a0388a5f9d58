/*
 * Declares the binding for a screen with a title bar holding back and web image views, a
 * DiskWebView and a progress bar. No variables are declared, so the class only gives typed
 * references to these views. The static factories inflate or bind R.layout.o_activity_moments_disk
 * and return the binding for it.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;
import com.priretor.xmoments.ui.view.DiskWebView;

public abstract class OActivityMomentsDiskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final DiskWebView webLayout;

  /**
   * The subclass passes loading from slot 5 and webLayout from slot 4, so the arguments follow
   * this parameter order, not slot order.
   */
  protected OActivityMomentsDiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivBack, ImageView ivWeb, ProgressBar loading,
      DiskWebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivWeb = ivWeb;
    this.loading = loading;
    this.webLayout = webLayout;
  }

  @NonNull
  public static OActivityMomentsDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OActivityMomentsDiskBinding>inflateInternal(inflater, R.layout.o_activity_moments_disk, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<OActivityMomentsDiskBinding>inflateInternal(inflater, R.layout.o_activity_moments_disk, null, false, component);
  }

  public static OActivityMomentsDiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDiskBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (OActivityMomentsDiskBinding)bind(component, view, R.layout.o_activity_moments_disk);
  }
}

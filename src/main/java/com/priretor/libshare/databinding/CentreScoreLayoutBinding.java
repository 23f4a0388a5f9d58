/*
 * Wraps centre_score_layout and exposes three of its views: a Button named btnWrite, a cancel
 * image and a feedback text view. Instances are made by inflating that layout or binding an
 * existing view, both through ViewDataBinding with R.layout.centre_score_layout. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

/**
 * Abstract, so the static helpers return a concrete subclass.
 */
public abstract class CentreScoreLayoutBinding extends ViewDataBinding {
  /**
   * Each reference is final and fixed by the constructor.
   */
  @NonNull
  public final Button btnWrite;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvFeedback;

  protected CentreScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWrite, ImageView ivCancel, TextView tvFeedback) {
    // Java requires this call first; the base class records the root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.ivCancel = ivCancel;
    this.tvFeedback = tvFeedback;
  }

  @NonNull
  public static CentreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<CentreScoreLayoutBinding>inflateInternal(inflater, R.layout.centre_score_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the inflated view is returned detached.
    return ViewDataBinding.<CentreScoreLayoutBinding>inflateInternal(inflater, R.layout.centre_score_layout, null, false, component);
  }

  public static CentreScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that came from centre_score_layout.
    return (CentreScoreLayoutBinding)bind(component, view, R.layout.centre_score_layout);
  }
}

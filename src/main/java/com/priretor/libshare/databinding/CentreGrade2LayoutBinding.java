/*
 * Holds typed references to five views of the centre_grade_2_layout resource, with static helpers
 * that either inflate that layout or attach to a view already inflated from it. Each helper ends
 * in a ViewDataBinding call keyed on R.layout.centre_grade_2_layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() into the matching overload that
 * takes one, so both routes produce the same kind of binding.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

/**
 * Abstract with a protected constructor, so callers obtain instances only through the inflate and
 * bind helpers below, which build a concrete subclass.
 */
public abstract class CentreGrade2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvUnUseful;

  @NonNull
  public final UiTextView tvUseful;

  protected CentreGrade2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, TextView tvHint, UiTextView tvUnUseful,
      UiTextView tvUseful) {
    // Java requires this call before the fields are set; the base class keeps the root view, later
    // returned by getRoot(), and the count of observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.tvHint = tvHint;
    this.tvUnUseful = tvUnUseful;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static CentreGrade2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreGrade2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, using root for layout parameters, and adds the new view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<CentreGrade2LayoutBinding>inflateInternal(inflater, R.layout.centre_grade_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreGrade2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreGrade2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back without a parent, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<CentreGrade2LayoutBinding>inflateInternal(inflater, R.layout.centre_grade_2_layout, null, false, component);
  }

  public static CentreGrade2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreGrade2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from centre_grade_2_layout.
    return (CentreGrade2LayoutBinding)bind(component, view, R.layout.centre_grade_2_layout);
  }
}

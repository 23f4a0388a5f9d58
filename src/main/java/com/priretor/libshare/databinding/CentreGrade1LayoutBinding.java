/*
 * Gives typed access to centre_grade_1_layout's banner image, hint text and two UiTextView options
 * named tvUseful and tvUnUseful. There are no bindable variables. The inflate overloads create the
 * tree, and bind wraps a tree inflated earlier. Every overload delegates to ViewDataBinding with
 * centre_grade_1_layout's id, and the default component is used when the caller supplies none.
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

public abstract class CentreGrade1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvUnUseful;

  @NonNull
  public final UiTextView tvUseful;

  /**
   * Parameter order is banner, hint, then tvUnUseful before tvUseful; both options share a type,
   * so swapping them would still compile but mix them up.
   */
  protected CentreGrade1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, TextView tvHint, UiTextView tvUnUseful, UiTextView tvUseful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvHint = tvHint;
    this.tvUnUseful = tvUnUseful;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static CentreGrade1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; true makes the inflated tree a child of root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreGrade1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CentreGrade1LayoutBinding>inflateInternal(inflater, R.layout.centre_grade_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreGrade1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreGrade1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root to a container.
    return ViewDataBinding.<CentreGrade1LayoutBinding>inflateInternal(inflater, R.layout.centre_grade_1_layout, null, false, component);
  }

  public static CentreGrade1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreGrade1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of a centre_grade_1_layout tree, because that layout id decides which binding
    // the base class returns.
    return (CentreGrade1LayoutBinding)bind(component, view, R.layout.centre_grade_1_layout);
  }
}

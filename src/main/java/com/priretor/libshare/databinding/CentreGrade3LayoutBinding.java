/*
 * Gives typed access to four views of centre_grade_3_layout: a banner image, a hint text, and two
 * UiTextView widgets. Instances are made either by inflating the layout through
 * ViewDataBinding.inflateInternal or by binding an existing view through ViewDataBinding.bind,
 * always keyed on R.layout.centre_grade_3_layout. Component-free overloads delegate with
 * DataBindingUtil.getDefaultComponent().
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
 * Callers cannot construct this type directly; it is abstract, and the static helpers return a
 * concrete subclass.
 */
public abstract class CentreGrade3LayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final, set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvUnUseful;

  @NonNull
  public final UiTextView tvUseful;

  protected CentreGrade3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, TextView tvHint, UiTextView tvUnUseful, UiTextView tvUseful) {
    // Must come first; the base class stores the root view and the number of local fields it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvHint = tvHint;
    this.tvUnUseful = tvUnUseful;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static CentreGrade3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreGrade3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root is still used for
    // layout parameters when it is false.
    return ViewDataBinding.<CentreGrade3LayoutBinding>inflateInternal(inflater, R.layout.centre_grade_3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreGrade3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreGrade3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned binding's root view is detached until the caller
    // places it.
    return ViewDataBinding.<CentreGrade3LayoutBinding>inflateInternal(inflater, R.layout.centre_grade_3_layout, null, false, component);
  }

  public static CentreGrade3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreGrade3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists, so nothing is inflated; the cast relies on that view
    // having come from centre_grade_3_layout.
    return (CentreGrade3LayoutBinding)bind(component, view, R.layout.centre_grade_3_layout);
  }
}

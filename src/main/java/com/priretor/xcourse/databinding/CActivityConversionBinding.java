/*
 * Exposes typed, non-null references to the views of the c_activity_conversion layout, along with
 * the static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Both bind overloads go through ViewDataBinding.bind. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent(). The class declares no
 * bindable variables, so callers use it only to reach the views and work with them directly.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiWordView;
import com.priretor.xcourse.R;

/**
 * Callers get instances through the static inflate and bind methods below, since the constructor
 * is protected and the class is abstract.
 */
public abstract class CActivityConversionBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clHistory;

  @NonNull
  public final REditText etCode;

  @NonNull
  public final ImageView ivCourseBack;

  @NonNull
  public final TextView ivCourseTitle;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final RTextView tvConvert;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final UiTextView tvOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final UiTextView tvService;

  @NonNull
  public final UiWordView tvThree;

  @NonNull
  public final UiWordView tvTwo;

  /**
   * Stores each view once in a final field. The caller must pass views already found in the
   * inflated tree under root, in this parameter order. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observable fields.
   */
  protected CActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clHistory, REditText etCode, ImageView ivCourseBack, TextView ivCourseTitle,
      RecyclerView rvOrder, ConstraintLayout title, RTextView tvConvert, TextView tvOne,
      UiTextView tvOrder, TextView tvPhone, TextView tvProblem, TextView tvRecord,
      UiTextView tvService, UiWordView tvThree, UiWordView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.etCode = etCode;
    this.ivCourseBack = ivCourseBack;
    this.ivCourseTitle = ivCourseTitle;
    this.rvOrder = rvOrder;
    this.title = title;
    this.tvConvert = tvConvert;
    this.tvOne = tvOne;
    this.tvOrder = tvOrder;
    this.tvPhone = tvPhone;
    this.tvProblem = tvProblem;
    this.tvRecord = tvRecord;
    this.tvService = tvService;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
   * root only supplies layout parameters for the tree's top view.
   */
  @NonNull
  public static CActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the binding library, rather than a plain LayoutInflater call, is what
    // yields an instance of this type with its view fields filled.
    return ViewDataBinding.<CActivityConversionBinding>inflateInternal(inflater, R.layout.c_activity_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view's layout_* attributes are not resolved against any
    // container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityConversionBinding>inflateInternal(inflater, R.layout.c_activity_conversion, null, false, component);
  }

  /**
   * Use this on a view tree already inflated from c_activity_conversion instead of inflating a new
   * one.
   */
  public static CActivityConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is how the library picks the binding that matches this layout for the given
    // view.
    return (CActivityConversionBinding)bind(component, view, R.layout.c_activity_conversion);
  }
}

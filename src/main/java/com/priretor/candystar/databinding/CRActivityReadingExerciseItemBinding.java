/*
 * Base for the option row of the reading exercise. It has one bindable OptionBean and no view
 * fields, and its static inflate and bind methods all resolve to the
 * c_r_activity_reading_exercise_item layout, using either the default binding component or one the
 * caller passes.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public abstract class CRActivityReadingExerciseItemBinding extends ViewDataBinding {
  /**
   * Set by the concrete setter and returned as is by getDataOption; null until an option is set.
   */
  @Bindable
  protected OptionBean mDataOption;

  /**
   * No views are passed, because the row exposes no id-based fields; only the observed-field count
   * reaches the base class.
   */
  protected CRActivityReadingExerciseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataOption(@Nullable OptionBean dataOption);

  @Nullable
  public OptionBean getDataOption() {
    return mDataOption;
  }

  /**
   * Goes through the two-argument overload, so the row is inflated with no parent; use the
   * three-argument form to get layout params from a parent.
   */
  @NonNull
  public static CRActivityReadingExerciseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CRActivityReadingExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingExerciseItemBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_exercise_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingExerciseItemBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_exercise_item, null, false, component);
  }

  @NonNull
  public static CRActivityReadingExerciseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingExerciseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the item layout.
    return (CRActivityReadingExerciseItemBinding)bind(component, view, R.layout.c_r_activity_reading_exercise_item);
  }
}

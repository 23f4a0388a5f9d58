/*
 * Gives typed access to the l_activity_take_school layout, which has one button and six text
 * views. The class keeps no state beyond these final view references, so whoever holds the binding
 * must push any data shown into the views. inflate builds the view tree from the layout and bind
 * wraps an existing one. Both overload pairs pass the fixed layout id to ViewDataBinding and use
 * the default component when none is supplied.
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LActivityTakeSchoolBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIn;

  @NonNull
  public final TextView tvHintContent;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHint;

  /**
   * The arguments after _localFieldCount map one-to-one, in order, onto the seven final fields.
   * Swapping two of the TextView arguments would still compile but would wire the wrong views.
   */
  protected LActivityTakeSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIn, TextView tvHintContent, TextView tvMajor, TextView tvSchool, TextView tvTime,
      TextView tvTitle, TextView tvTitleHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIn = btnIn;
    this.tvHintContent = tvHintContent;
    this.tvMajor = tvMajor;
    this.tvSchool = tvSchool;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleHint = tvTitleHint;
  }

  @NonNull
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for this layout id, already typed as this
    // class.
    return ViewDataBinding.<LActivityTakeSchoolBinding>inflateInternal(inflater, R.layout.l_activity_take_school, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place getRoot() itself.
    return ViewDataBinding.<LActivityTakeSchoolBinding>inflateInternal(inflater, R.layout.l_activity_take_school, null, false, component);
  }

  public static LActivityTakeSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityTakeSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityTakeSchoolBinding)bind(component, view, R.layout.l_activity_take_school);
  }
}

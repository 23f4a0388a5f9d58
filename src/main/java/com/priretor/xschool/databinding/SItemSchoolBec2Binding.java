package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.SchoolSeniorBean;
import com.priretor.xschool.R;

/**
 * Binding for R.layout.s_item_school_bec_2. The public view fields are fixed at construction, and
 * the only variable, seniorInfo, is applied by the subclass.
 */
public abstract class SItemSchoolBec2Binding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvType;

  /**
   * Read by getSeniorInfo. It is written by setSeniorInfo in the subclass, which also schedules a
   * rebind.
   */
  @Bindable
  protected SchoolSeniorBean mSeniorInfo;

  protected SItemSchoolBec2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, ImageView ivMan, TextView tvName, TextView tvSchool, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivMan = ivMan;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
    this.tvType = tvType;
  }

  public abstract void setSeniorInfo(@Nullable SchoolSeniorBean seniorInfo);

  @Nullable
  public SchoolSeniorBean getSeniorInfo() {
    return mSeniorInfo;
  }

  @NonNull
  public static SItemSchoolBec2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} when there is no special reason to strictly require an object type.
   */
  @NonNull
  @Deprecated
  public static SItemSchoolBec2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolBec2Binding>inflateInternal(inflater, R.layout.s_item_school_bec_2, root, attachToRoot, component);
  }

  @NonNull
  public static SItemSchoolBec2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #inflate(LayoutInflater)}
   * when there is no special reason to strictly require an object type.
   */
  @NonNull
  @Deprecated
  public static SItemSchoolBec2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<SItemSchoolBec2Binding>inflateInternal(inflater, R.layout.s_item_school_bec_2, null, false, component);
  }

  /**
   * view must be the root of an inflated s_item_school_bec_2 layout.
   */
  public static SItemSchoolBec2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #bind(View)}
   * when there is no special reason to strictly require an object type.
   */
  @Deprecated
  public static SItemSchoolBec2Binding bind(@NonNull View view, @Nullable Object component) {
    return (SItemSchoolBec2Binding)bind(component, view, R.layout.s_item_school_bec_2);
  }
}

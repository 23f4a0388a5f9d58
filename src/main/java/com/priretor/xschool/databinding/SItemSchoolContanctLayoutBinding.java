package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolIntro;
import com.priretor.xschool.R;

/**
 * Binding for R.layout.s_item_school_contanct_layout. It exposes no views, only the contactItem
 * variable of type SchoolIntro.
 */
public abstract class SItemSchoolContanctLayoutBinding extends ViewDataBinding {
  /**
   * Read by getContactItem. It is written by setContactItem in the subclass, which schedules a
   * rebind.
   */
  @Bindable
  protected SchoolIntro mContactItem;

  protected SItemSchoolContanctLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null clears the academy name and formats the phone and email strings with a null
   * argument.
   */
  public abstract void setContactItem(@Nullable SchoolIntro contactItem);

  @Nullable
  public SchoolIntro getContactItem() {
    return mContactItem;
  }

  @NonNull
  public static SItemSchoolContanctLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SItemSchoolContanctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolContanctLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_contanct_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SItemSchoolContanctLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #inflate(LayoutInflater)}
   * when there is no special reason to strictly require an object type.
   */
  @NonNull
  @Deprecated
  public static SItemSchoolContanctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root LinearLayout
    // and supply its layout params.
    return ViewDataBinding.<SItemSchoolContanctLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_contanct_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated s_item_school_contanct_layout.
   */
  public static SItemSchoolContanctLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #bind(View)}
   * when there is no special reason to strictly require an object type.
   */
  @Deprecated
  public static SItemSchoolContanctLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SItemSchoolContanctLayoutBinding)bind(component, view, R.layout.s_item_school_contanct_layout);
  }
}

/*
 * Typed binding for the s_item_school_web layout, holding one bindable SchoolWebItem. The static
 * inflate and bind overloads resolve to ViewDataBinding with that layout id and fill in the
 * default component when none is passed. A subclass supplies setWebSchool and the binding pass.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolWebItem;
import com.priretor.xschool.R;

public abstract class SItemSchoolWebBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setWebSchool; getWebSchool returns null before any call.
   */
  @Bindable
  protected SchoolWebItem mWebSchool;

  protected SItemSchoolWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are exposed, so the constructor only forwards the component, the root and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWebSchool(@Nullable SchoolWebItem webSchool);

  @Nullable
  public SchoolWebItem getWebSchool() {
    return mWebSchool;
  }

  @NonNull
  public static SItemSchoolWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSchoolWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolWebBinding>inflateInternal(inflater, R.layout.s_item_school_web, root, attachToRoot, component);
  }

  @NonNull
  public static SItemSchoolWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSchoolWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<SItemSchoolWebBinding>inflateInternal(inflater, R.layout.s_item_school_web, null, false, component);
  }

  public static SItemSchoolWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemSchoolWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemSchoolWebBinding)bind(component, view, R.layout.s_item_school_web);
  }
}

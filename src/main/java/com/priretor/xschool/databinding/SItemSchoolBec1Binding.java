/*
 * Wraps the s_item_school_bec_1 layout, exposing one ImageView and declaring one bindable String
 * variable. setDecInfo is abstract, so a subclass stores the string and pushes it into the layout.
 * getDecInfo returns the value last stored in mDecInfo. The inflate and bind overloads create the
 * binding, and the short overloads pass DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SItemSchoolBec1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The last string passed to setDecInfo. It is null until one is set.
   */
  @Bindable
  protected String mDecInfo;

  /**
   * The ImageView is resolved from the layout by a subclass and kept as a final reference.
   */
  protected SItemSchoolBec1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * The implementation marks the binding dirty and defers the view update to the next binding
   * pass.
   */
  public abstract void setDecInfo(@Nullable String DecInfo);

  @Nullable
  public String getDecInfo() {
    return mDecInfo;
  }

  /**
   * A parent supplies layout params for the root view. attachToParent true also adds the root as a
   * child.
   */
  @NonNull
  public static SItemSchoolBec1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemSchoolBec1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolBec1Binding>inflateInternal(inflater, R.layout.s_item_school_bec_1, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static SItemSchoolBec1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemSchoolBec1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolBec1Binding>inflateInternal(inflater, R.layout.s_item_school_bec_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from s_item_school_bec_1.
   */
  @NonNull
  public static SItemSchoolBec1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemSchoolBec1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by this layout's id and cast to this type.
    return (SItemSchoolBec1Binding)bind(component, view, R.layout.s_item_school_bec_1);
  }
}

/*
 * Wraps the s_school_web_layout layout, exposing a single ConstraintLayout and a bindable Data
 * variable. Instances come from inflate, which inflates the resource, or from bind, which attaches
 * to a view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component. setData is abstract, so storing Data and any effect on the view belong to the
 * concrete subclass.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Data;
import com.priretor.xschool.R;

public abstract class SSchoolWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout webLayout;

  /**
   * Remains null until setData runs. getData returns it as stored.
   */
  @Bindable
  protected Data mData;

  /**
   * webLayout is the only view reference kept. It is final and supplied already resolved.
   */
  protected SSchoolWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webLayout = webLayout;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static SSchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SSchoolWebLayoutBinding>inflateInternal(inflater, R.layout.s_school_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SSchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent. The caller adds the root view to a hierarchy.
    return ViewDataBinding.<SSchoolWebLayoutBinding>inflateInternal(inflater, R.layout.s_school_web_layout, null, false, component);
  }

  public static SSchoolWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SSchoolWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from s_school_web_layout, since the result is cast to this
    // type.
    return (SSchoolWebLayoutBinding)bind(component, view, R.layout.s_school_web_layout);
  }
}

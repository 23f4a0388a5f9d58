/*
 * Ties together three nested bindings for the a_item_school_layout layout, of types
 * ASchoolLineLayoutBinding, ASchoolTabLayoutBinding and ASchoolWebLayoutBinding, plus one bindable
 * variable of type Data. setData is left to a concrete subclass, and getData returns the stored
 * field. The static inflate and bind methods create the binding with the given component or the
 * default one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Data;
import com.priretor.xadjust.R;

public abstract class AItemSchoolLayoutBinding extends ViewDataBinding {
  /**
   * Each of line, tab and web is a binding object of its own, so the views inside them are reached
   * through that binding's fields rather than directly from this class.
   */
  @NonNull
  public final ASchoolLineLayoutBinding line;

  @NonNull
  public final ASchoolTabLayoutBinding tab;

  @NonNull
  public final ASchoolWebLayoutBinding web;

  /**
   * Field behind the data variable; it starts null, so getData can return null.
   */
  @Bindable
  protected Data mData;

  protected AItemSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ASchoolLineLayoutBinding line, ASchoolTabLayoutBinding tab, ASchoolWebLayoutBinding web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tab = tab;
    this.web = web;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static AItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AItemSchoolLayoutBinding>inflateInternal(inflater, R.layout.a_item_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AItemSchoolLayoutBinding>inflateInternal(inflater, R.layout.a_item_school_layout, null, false, component);
  }

  public static AItemSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view built from a_item_school_layout.
    return (AItemSchoolLayoutBinding)bind(component, view, R.layout.a_item_school_layout);
  }
}

/*
 * Declares the typed binding for the s_item_school_layout layout. It exposes three included
 * sub-layout bindings as fields and a bindable Data variable. Its static inflate and bind entry
 * points all route through ViewDataBinding with that layout id, and they supply the default
 * DataBindingComponent when none is given. The binding pass and setData are left to a subclass.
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

import com.priretor.libcore.databean.Data;
import com.priretor.xschool.R;

public abstract class SItemSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SSchoolLineLayoutBinding line;

  @NonNull
  public final SSchoolTabLayoutBinding tab;

  @NonNull
  public final SSchoolWebLayoutBinding web;

  /**
   * Holds the value last passed to setData; getData returns null before any call.
   */
  @Bindable
  protected Data mData;

  protected SItemSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SSchoolLineLayoutBinding line, SSchoolTabLayoutBinding tab, SSchoolWebLayoutBinding web) {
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
  public static SItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<SItemSchoolLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_layout, null, false, component);
  }

  public static SItemSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding created for the view is the one for
    // s_item_school_layout; the cast depends on that match.
    return (SItemSchoolLayoutBinding)bind(component, view, R.layout.s_item_school_layout);
  }
}

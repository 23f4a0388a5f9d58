/*
 * Holds the two views of the a_school_web_layout layout, a ConstraintLayout and a WebView, along
 * with a bindable Data value. setData is abstract, so a concrete subclass stores mData and drives
 * the rebind, while getData returns the stored value. The static inflate and bind overloads that
 * take no component fill in DataBindingUtil's default. They delegate to overloads that hand
 * R.layout.a_school_web_layout to ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Data;
import com.priretor.xadjust.R;

public abstract class ASchoolWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWeb;

  /**
   * The WebView is exposed directly, so callers can configure or load it without going through
   * mData.
   */
  @NonNull
  public final WebView webLayout;

  @Bindable
  @Nullable
  protected Data mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected ASchoolWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWeb, WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeb = clWeb;
    this.webLayout = webLayout;
  }

  /**
   * getData reads mData, so an implementation has to store its argument there.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ASchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for this layout id, cast to this type.
    return ViewDataBinding.<ASchoolWebLayoutBinding>inflateInternal(inflater, R.layout.a_school_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ASchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any.
    return ViewDataBinding.<ASchoolWebLayoutBinding>inflateInternal(inflater, R.layout.a_school_web_layout, null, false, component);
  }

  @NonNull
  public static ASchoolWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an a_school_web_layout tree for the lookup by layout id to match
    // this type.
    return (ASchoolWebLayoutBinding)bind(component, view, R.layout.a_school_web_layout);
  }
}

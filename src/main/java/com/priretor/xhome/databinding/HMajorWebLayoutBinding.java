/*
 * Binding for the h_major_web_layout layout: a bindable Data value plus references to a
 * ConstraintLayout and a WebView. The protected constructor receives both views from a concrete
 * subclass and stores them as final fields. Static inflate overloads create the layout, bind
 * overloads wrap an existing view, and the forms without a component use DataBindingUtil's
 * default. Every path goes through ViewDataBinding with R.layout.h_major_web_layout, and setData
 * is left abstract for the concrete class.
 */
package com.priretor.xhome.databinding;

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
import com.priretor.xhome.R;

public abstract class HMajorWebLayoutBinding extends ViewDataBinding {
  /**
   * Container view from the layout, fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clWeb;

  /**
   * WebView reference handed in by the concrete binding; this class only stores it and does
   * nothing else with it.
   */
  @NonNull
  public final WebView webLayout;

  @Bindable
  protected Data mData;

  protected HMajorWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWeb, WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeb = clWeb;
    this.webLayout = webLayout;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static HMajorWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HMajorWebLayoutBinding>inflateInternal(inflater, R.layout.h_major_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HMajorWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has to be attached by the caller.
    return ViewDataBinding.<HMajorWebLayoutBinding>inflateInternal(inflater, R.layout.h_major_web_layout, null, false, component);
  }

  public static HMajorWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HMajorWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view must come from h_major_web_layout
    // for the cast to hold.
    return (HMajorWebLayoutBinding)bind(component, view, R.layout.h_major_web_layout);
  }
}

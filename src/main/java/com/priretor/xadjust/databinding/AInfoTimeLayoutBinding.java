/*
 * Exposes five views of the a_info_time_layout layout, two text views and three plain views, plus
 * one bindable variable of type Year named initTimes. Callers hand the Year to setInitTimes, which
 * a concrete subclass implements, and read it back through getInitTimes. The static inflate and
 * bind methods create the binding, filling in the default binding component when none is given.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Year;
import com.priretor.xadjust.R;

public abstract class AInfoTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View aLine1;

  @NonNull
  public final TextView aTextview5;

  @NonNull
  public final View aView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vDot;

  @Bindable
  protected Year mInitTimes;

  protected AInfoTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View aLine1, TextView aTextview5, View aView, TextView tvTips, View vDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLine1 = aLine1;
    this.aTextview5 = aTextview5;
    this.aView = aView;
    this.tvTips = tvTips;
    this.vDot = vDot;
  }

  /**
   * Left abstract so the concrete binding decides how the value is stored and which views it
   * refreshes; a null Year is accepted.
   */
  public abstract void setInitTimes(@Nullable Year initTimes);

  /**
   * Returns mInitTimes as it stands, so it is null while nothing has been stored.
   */
  @Nullable
  public Year getInitTimes() {
    return mInitTimes;
  }

  @NonNull
  public static AInfoTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AInfoTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AInfoTimeLayoutBinding>inflateInternal(inflater, R.layout.a_info_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AInfoTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AInfoTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AInfoTimeLayoutBinding>inflateInternal(inflater, R.layout.a_info_time_layout, null, false, component);
  }

  public static AInfoTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AInfoTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AInfoTimeLayoutBinding)bind(component, view, R.layout.a_info_time_layout);
  }
}

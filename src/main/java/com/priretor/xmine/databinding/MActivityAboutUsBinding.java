/*
 * Holds typed references to the views of the m_activity_about_us layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.m_activity_about_us, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass resolves the views and
 * hands them to the protected constructor, which stores them in final fields.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivityAboutUsBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included title layout, not a View, so its views are reached
   * through it.
   */
  @NonNull
  public final MTitleBackLayoutBinding mInclude;

  @NonNull
  public final TextView tvTk;

  @NonNull
  public final TextView tvVersions;

  @NonNull
  public final TextView tvZc;

  protected MActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTitleBackLayoutBinding mInclude, TextView tvTk, TextView tvVersions, TextView tvZc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInclude = mInclude;
    this.tvTk = tvTk;
    this.tvVersions = tvVersions;
    this.tvZc = tvZc;
  }

  @NonNull
  public static MActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is left without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityAboutUsBinding>inflateInternal(inflater, R.layout.m_activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<MActivityAboutUsBinding>inflateInternal(inflater, R.layout.m_activity_about_us, null, false, component);
  }

  public static MActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for the view and layout id, so the result is cast
    // to this type.
    return (MActivityAboutUsBinding)bind(component, view, R.layout.m_activity_about_us);
  }
}

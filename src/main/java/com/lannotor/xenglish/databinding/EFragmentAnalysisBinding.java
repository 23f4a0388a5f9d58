/*
 * Exposes the views of the analysis fragment layout: a FrameLayout for web content, a FrameLayout
 * for the loading state and an ImageView. All of the static inflate and bind methods end in
 * ViewDataBinding with the e_fragment_analysis layout id. Overloads without a component fill in
 * DataBindingUtil's default one, and those without a parent inflate unattached.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class EFragmentAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout analysisWebLayout;

  @NonNull
  public final FrameLayout analysisWebStateLoading;

  @NonNull
  public final ImageView analysisWebStateLoadingImg;

  protected EFragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout analysisWebLayout, FrameLayout analysisWebStateLoading,
      ImageView analysisWebStateLoadingImg) {
    // The base class receives the count of observed local fields; the view references are final
    // fields, set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisWebLayout = analysisWebLayout;
    this.analysisWebStateLoading = analysisWebStateLoading;
    this.analysisWebStateLoadingImg = analysisWebStateLoadingImg;
  }

  @NonNull
  public static EFragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params; with true, the
    // inflated views are added to it.
    return ViewDataBinding.<EFragmentAnalysisBinding>inflateInternal(inflater, R.layout.e_fragment_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EFragmentAnalysisBinding>inflateInternal(inflater, R.layout.e_fragment_analysis, null, false, component);
  }

  public static EFragmentAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view is expected to be the root of
    // e_fragment_analysis.
    return (EFragmentAnalysisBinding)bind(component, view, R.layout.e_fragment_analysis);
  }
}

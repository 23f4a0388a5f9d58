/*
 * Exposes the views of the drill analysis layout: a top View and a bottom View, a
 * ConsecutiveScrollerLayout group and a WebView. The static inflate overloads delegate down to
 * ViewDataBinding.inflateInternal with e_fragment_drill_analysis. A missing component is filled
 * with DataBindingUtil's default, and a missing parent with null and no attach. bind maps an
 * existing view to the same layout.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.ui.view.ConsecutiveScrollerLayout;

public abstract class EFragmentDrillAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final View drillAnalysisBtmView;

  @NonNull
  public final View drillAnalysisTopView;

  @NonNull
  public final ConsecutiveScrollerLayout drillAnalysisWebGroup;

  @NonNull
  public final WebView drillAnalysisWebView;

  protected EFragmentDrillAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View drillAnalysisBtmView, View drillAnalysisTopView,
      ConsecutiveScrollerLayout drillAnalysisWebGroup, WebView drillAnalysisWebView) {
    // The fields are final and assigned only here, so a binding's views never change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.drillAnalysisBtmView = drillAnalysisBtmView;
    this.drillAnalysisTopView = drillAnalysisTopView;
    this.drillAnalysisWebGroup = drillAnalysisWebGroup;
    this.drillAnalysisWebView = drillAnalysisWebView;
  }

  @NonNull
  public static EFragmentDrillAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and reuses the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentDrillAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EFragmentDrillAnalysisBinding>inflateInternal(inflater, R.layout.e_fragment_drill_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentDrillAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentDrillAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and without parent
    // layout params.
    return ViewDataBinding.<EFragmentDrillAnalysisBinding>inflateInternal(inflater, R.layout.e_fragment_drill_analysis, null, false, component);
  }

  public static EFragmentDrillAnalysisBinding bind(@NonNull View view) {
    // Resolves the binding for a view that was already inflated from e_fragment_drill_analysis.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentDrillAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (EFragmentDrillAnalysisBinding)bind(component, view, R.layout.e_fragment_drill_analysis);
  }
}

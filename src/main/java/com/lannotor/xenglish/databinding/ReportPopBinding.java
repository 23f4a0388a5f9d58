/*
 * Provides typed access to the FrameLayout and the RecyclerView of the report_pop layout, plus
 * factories that either inflate the layout or wrap an existing tree. Both families delegate to
 * ViewDataBinding, inflateInternal for new trees and the inherited bind for existing ones.
 * Overloads that omit the component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;

public abstract class ReportPopBinding extends ViewDataBinding {
  /**
   * A FrameLayout rather than a button, so any click handling must be attached by the caller.
   */
  @NonNull
  public final FrameLayout reportPopClose;

  @NonNull
  public final RecyclerView reportPopRlv;

  protected ReportPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout reportPopClose, RecyclerView reportPopRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportPopClose = reportPopClose;
    this.reportPopRlv = reportPopRlv;
  }

  @NonNull
  public static ReportPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. With false, root (if not null) only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportPopBinding>inflateInternal(inflater, R.layout.report_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ReportPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ReportPopBinding>inflateInternal(inflater, R.layout.report_pop, null, false, component);
  }

  public static ReportPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportPopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of report_pop for the cast to this type to hold.
    return (ReportPopBinding)bind(component, view, R.layout.report_pop);
  }
}

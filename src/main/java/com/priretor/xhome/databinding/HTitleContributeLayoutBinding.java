/*
 * Wraps the h_title_contribute_layout layout with three typed TextViews and no bindable variables.
 * An instance comes either from inflating the resource through the static overloads or from bind
 * on a root that already exists. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HTitleContributeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three views share the TextView type, so the order tvCancel, tvSubmit, tvTitle is the only
   * thing that assigns each field; reordering the arguments would mix them up without a compile
   * error.
   */
  protected HTitleContributeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HTitleContributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleContributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root gives only layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<HTitleContributeLayoutBinding>inflateInternal(inflater, R.layout.h_title_contribute_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTitleContributeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleContributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<HTitleContributeLayoutBinding>inflateInternal(inflater, R.layout.h_title_contribute_layout, null, false, component);
  }

  public static HTitleContributeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTitleContributeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an h_title_contribute_layout.
    return (HTitleContributeLayoutBinding)bind(component, view, R.layout.h_title_contribute_layout);
  }
}

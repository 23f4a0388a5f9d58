/*
 * Gives typed access to the views of the h_widget_layout layout: a day LinearLayout, four
 * TextViews, and the root RelativeLayout. inflate creates the views and bind wraps views that
 * already exist. Each overload without a component supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the deprecated overload that takes one. A concrete subclass resolves the views
 * and hands them to the protected constructor.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HWidgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout widgetLayout;

  /**
   * The parameter order here differs from the order of the lookup slots, so a subclass must pass
   * each view in exactly this position to land it in the right field.
   */
  protected HWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDay, TextView tvDay, TextView tvGy, TextView tvTime, TextView tvTitle,
      RelativeLayout widgetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDay = llDay;
    this.tvDay = tvDay;
    this.tvGy = tvGy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.widgetLayout = widgetLayout;
  }

  @NonNull
  public static HWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the new root under root; false only uses root to resolve layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HWidgetLayoutBinding>inflateInternal(inflater, R.layout.h_widget_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built without a parent, so widgetLayout, the root, has no parent until the
    // caller attaches it.
    return ViewDataBinding.<HWidgetLayoutBinding>inflateInternal(inflater, R.layout.h_widget_layout, null, false, component);
  }

  public static HWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of this layout so that the cast result refers
    // to its views.
    return (HWidgetLayoutBinding)bind(component, view, R.layout.h_widget_layout);
  }
}

/*
 * Wraps centre_major_layout, exposing a Button, a WheelView from the com.contrarywind library and
 * a TextView. Instances come from inflating the layout or binding an existing view, both through
 * ViewDataBinding with R.layout.centre_major_layout. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.priretor.libshare.R;

/**
 * Abstract, with a protected constructor, so use the static helpers to obtain an instance.
 */
public abstract class CentreMajorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  /**
   * prickView is a WheelView instance, not a standard Android widget.
   */
  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  protected CentreMajorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, WheelView prickView, TextView tvQx) {
    // The base class records the root view and the count of observed local fields; this call has
    // to come before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static CentreMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters; the view is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<CentreMajorLayoutBinding>inflateInternal(inflater, R.layout.centre_major_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreMajorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding getRoot() to a container.
    return ViewDataBinding.<CentreMajorLayoutBinding>inflateInternal(inflater, R.layout.centre_major_layout, null, false, component);
  }

  public static CentreMajorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreMajorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from centre_major_layout.
    return (CentreMajorLayoutBinding)bind(component, view, R.layout.centre_major_layout);
  }
}

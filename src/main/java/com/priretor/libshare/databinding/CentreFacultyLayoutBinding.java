/*
 * Wraps centre_faculty_layout, exposing an OK button, a wheel picker and a text view, the same
 * view set as CentreDirectionLayoutBinding on a separate layout. The inflate overloads build a new
 * tree and bind wraps an existing one. Each path passes this layout's id to ViewDataBinding, with
 * the default component used when the caller passes none.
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

public abstract class CentreFacultyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  /**
   * Keeps the three views it receives; _localFieldCount goes to the base class to size its
   * observed-field tracking.
   */
  protected CentreFacultyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, WheelView prickView, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static CentreFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CentreFacultyLayoutBinding>inflateInternal(inflater, R.layout.centre_faculty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the result needs adding to a container by the caller.
    return ViewDataBinding.<CentreFacultyLayoutBinding>inflateInternal(inflater, R.layout.centre_faculty_layout, null, false, component);
  }

  public static CentreFacultyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreFacultyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of a centre_faculty_layout tree yields a binding of this type.
    return (CentreFacultyLayoutBinding)bind(component, view, R.layout.centre_faculty_layout);
  }
}

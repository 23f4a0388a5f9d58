/*
 * Exposes five views of centre_hint_layout: two plain View fields, line1 and line2, and three text
 * views for cancel, ok and title. Both the inflate helpers and the bind helpers pass
 * R.layout.centre_hint_layout to ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

/**
 * The constructor is protected and the class abstract, so instances come from the static helpers.
 */
public abstract class CentreHintLayoutBinding extends ViewDataBinding {
  /**
   * line1 and line2 are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected CentreHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, TextView tvCancel, TextView tvOk, TextView tvTitle) {
    // The super call stores the root view and local field count and must precede the field
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CentreHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates centre_hint_layout; the result joins root only when attachToRoot is true.
    return ViewDataBinding.<CentreHintLayoutBinding>inflateInternal(inflater, R.layout.centre_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless view tree because root is null and attachToRoot is false.
    return ViewDataBinding.<CentreHintLayoutBinding>inflateInternal(inflater, R.layout.centre_hint_layout, null, false, component);
  }

  public static CentreHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for a view inflated from
    // centre_hint_layout.
    return (CentreHintLayoutBinding)bind(component, view, R.layout.centre_hint_layout);
  }
}

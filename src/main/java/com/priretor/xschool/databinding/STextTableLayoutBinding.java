/*
 * Wraps the s_text_table_layout resource as a data-binding object whose only exposed view is the
 * TextView tvContent. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. The bind overloads attach to a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class STextTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected STextTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static STextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so that this path and the explicit-component path
    // share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<STextTableLayoutBinding>inflateInternal(inflater, R.layout.s_text_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STextTableLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STextTableLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false mean no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<STextTableLayoutBinding>inflateInternal(inflater, R.layout.s_text_table_layout, null, false, component);
  }

  public static STextTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STextTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view against this layout id, then narrows
    // the ViewDataBinding result to this type.
    return (STextTableLayoutBinding)bind(component, view, R.layout.s_text_table_layout);
  }
}

/*
 * Gives typed access to two ImageViews and a title TextView of the h_title_back_web_layout layout,
 * with no bindable variables. The static inflate overloads create the view tree through
 * ViewDataBinding, and bind wraps a root that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that does the
 * inflating or binding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HTitleBackWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both image arguments have the same type, so only their position tells ivCancel from ivWeb;
   * callers must pass them in this order.
   */
  protected HTitleBackWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivWeb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivWeb = ivWeb;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters and the returned
    // view stays unattached.
    return ViewDataBinding.<HTitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.h_title_back_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container before it
    // is shown.
    return ViewDataBinding.<HTitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.h_title_back_web_layout, null, false, component);
  }

  public static HTitleBackWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTitleBackWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an h_title_back_web_layout.
    return (HTitleBackWebLayoutBinding)bind(component, view, R.layout.h_title_back_web_layout);
  }
}

/*
 * Holds typed references to four views of centre_service_layout: a Button named btnWrite, a cancel
 * image, and message and title text views. Each static helper reaches ViewDataBinding with
 * R.layout.centre_service_layout, either inflating a fresh view tree or binding an existing one.
 * Overloads lacking a component pass DataBindingUtil.getDefaultComponent() to the @Deprecated
 * variants.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

/**
 * Only a concrete subclass created by the inflate or bind helpers can be instantiated.
 */
public abstract class CentreServiceLayoutBinding extends ViewDataBinding {
  /**
   * All four fields are final and set once from the constructor arguments.
   */
  @NonNull
  public final Button btnWrite;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  protected CentreServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWrite, ImageView ivCancel, TextView tvMsg, TextView tvTitle) {
    // Runs before the assignments and passes the root view and local field count to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.ivCancel = ivCancel;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CentreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<CentreServiceLayoutBinding>inflateInternal(inflater, R.layout.centre_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the caller must add getRoot() to a parent.
    return ViewDataBinding.<CentreServiceLayoutBinding>inflateInternal(inflater, R.layout.centre_service_layout, null, false, component);
  }

  public static CentreServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from centre_service_layout.
    return (CentreServiceLayoutBinding)bind(component, view, R.layout.centre_service_layout);
  }
}

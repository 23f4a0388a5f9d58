/*
 * Declares the holder for the o_bottom_yq_circle_layout layout: a cancel image and a RecyclerView,
 * with no bindable variables. Callers build it with an inflate overload or bind, each resolving to
 * the same layout resource.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OBottomYqCircleLayoutBinding extends ViewDataBinding {
  /**
   * Image found by id in the layout; any click handling is set up by callers.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * The views arrive in this order from the subclass, with the ImageView first and the
   * RecyclerView second.
   */
  protected OBottomYqCircleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvItem = rvItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static OBottomYqCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OBottomYqCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OBottomYqCircleLayoutBinding>inflateInternal(inflater, R.layout.o_bottom_yq_circle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OBottomYqCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static OBottomYqCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OBottomYqCircleLayoutBinding>inflateInternal(inflater, R.layout.o_bottom_yq_circle_layout, null, false, component);
  }

  public static OBottomYqCircleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that was inflated from o_bottom_yq_circle_layout.
   */
  @Deprecated
  public static OBottomYqCircleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OBottomYqCircleLayoutBinding)bind(component, view, R.layout.o_bottom_yq_circle_layout);
  }
}

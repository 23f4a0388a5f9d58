/*
 * Exposes the container, image and text view of h_empty_layout and creates the binding for it. The
 * layout binds no variables, so the class only gives typed access to its views. Creation goes
 * through inflate, which builds new views, or through bind, which wraps a view already inflated.
 * Both use DataBindingUtil's default component unless a deprecated overload supplies one.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final TextView tvNomore;

  /**
   * _root is the layout's top view; clEmpty, ivNomore and tvNomore come from the subclass's view
   * lookup and are fixed from then on.
   */
  protected HEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ImageView ivNomore, TextView tvNomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.ivNomore = ivNomore;
    this.tvNomore = tvNomore;
  }

  @NonNull
  public static HEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when it is non-null and attachToRoot is true.
    return ViewDataBinding.<HEmptyLayoutBinding>inflateInternal(inflater, R.layout.h_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent nothing is attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<HEmptyLayoutBinding>inflateInternal(inflater, R.layout.h_empty_layout, null, false, component);
  }

  @NonNull
  public static HEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an h_empty_layout hierarchy.
    return (HEmptyLayoutBinding)bind(component, view, R.layout.h_empty_layout);
  }
}

/*
 * Typed holder for the h_activity_home_axis layout, exposing an ImageView and a RecyclerView. It
 * declares no variables, so it only gives direct access to views. inflate and bind resolve the
 * layout id through ViewDataBinding, and the concrete subclass supplies the views found in the
 * inflated tree.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HActivityHomeAxisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only stores the two references. The subclass passes 0 as _localFieldCount because nothing is
   * observed.
   */
  protected HActivityHomeAxisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
  }

  @NonNull
  public static HActivityHomeAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityHomeAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityHomeAxisBinding>inflateInternal(inflater, R.layout.h_activity_home_axis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back unattached and
   * without parent layout parameters.
   */
  @NonNull
  public static HActivityHomeAxisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityHomeAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityHomeAxisBinding>inflateInternal(inflater, R.layout.h_activity_home_axis, null, false, component);
  }

  /**
   * Wraps a view already inflated from h_activity_home_axis.
   */
  public static HActivityHomeAxisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityHomeAxisBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityHomeAxisBinding)bind(component, view, R.layout.h_activity_home_axis);
  }
}

/*
 * Typed holder for the h_activity_home_axis_layout layout, exposing three ConstraintLayouts and
 * one bindable HomeTimeBean. Callers hand the model to the abstract setTimeItem, and getTimeItem
 * returns the stored value. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it as this type.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.HomeTimeBean;
import com.priretor.xhome.R;

public abstract class HActivityHomeAxisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout tvLine1;

  @NonNull
  public final ConstraintLayout tvLine2;

  /**
   * Holds the last HomeTimeBean stored by the concrete binding; it may be null and is null until
   * set.
   */
  @Bindable
  protected HomeTimeBean mTimeItem;

  /**
   * Only stores the view references passed in by the concrete binding.
   */
  protected HActivityHomeAxisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTime, ConstraintLayout tvLine1,
      ConstraintLayout tvLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
  }

  /**
   * Abstract here; the concrete binding decides how the value reaches the views.
   */
  public abstract void setTimeItem(@Nullable HomeTimeBean timeItem);

  @Nullable
  public HomeTimeBean getTimeItem() {
    return mTimeItem;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static HActivityHomeAxisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityHomeAxisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityHomeAxisLayoutBinding>inflateInternal(inflater, R.layout.h_activity_home_axis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityHomeAxisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityHomeAxisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityHomeAxisLayoutBinding>inflateInternal(inflater, R.layout.h_activity_home_axis_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from h_activity_home_axis_layout.
   */
  public static HActivityHomeAxisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityHomeAxisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityHomeAxisLayoutBinding)bind(component, view, R.layout.h_activity_home_axis_layout);
  }
}

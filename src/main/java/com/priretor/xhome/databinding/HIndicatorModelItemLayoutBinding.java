/*
 * Gives typed access to the single RView of h_indicator_model_item_layout and declares no bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding, using DataBindingUtil's
 * default component when the caller passes none.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RView;
import com.priretor.xhome.R;

public abstract class HIndicatorModelItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RView vModelItem;

  /**
   * Keeps the RView handed over by the Impl subclass in a final field.
   */
  protected HIndicatorModelItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RView vModelItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vModelItem = vModelItem;
  }

  @NonNull
  public static HIndicatorModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIndicatorModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.h_indicator_model_item_layout via inflateInternal.
    return ViewDataBinding.<HIndicatorModelItemLayoutBinding>inflateInternal(inflater, R.layout.h_indicator_model_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIndicatorModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIndicatorModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created unattached.
    return ViewDataBinding.<HIndicatorModelItemLayoutBinding>inflateInternal(inflater, R.layout.h_indicator_model_item_layout, null, false, component);
  }

  @NonNull
  public static HIndicatorModelItemLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIndicatorModelItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (HIndicatorModelItemLayoutBinding)bind(component, view, R.layout.h_indicator_model_item_layout);
  }
}

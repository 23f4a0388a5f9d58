/*
 * Gives typed access to the single RView of h_indicator_item_layout and has no bindable variables.
 * The static inflate and bind methods delegate to ViewDataBinding, supplying DataBindingUtil's
 * default component when none is passed.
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

public abstract class HIndicatorItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RView vIndicator;

  /**
   * Stores the RView resolved by the Impl subclass as a final field.
   */
  protected HIndicatorItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RView vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static HIndicatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIndicatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.h_indicator_item_layout through inflateInternal.
    return ViewDataBinding.<HIndicatorItemLayoutBinding>inflateInternal(inflater, R.layout.h_indicator_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIndicatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIndicatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view stays detached.
    return ViewDataBinding.<HIndicatorItemLayoutBinding>inflateInternal(inflater, R.layout.h_indicator_item_layout, null, false, component);
  }

  @NonNull
  public static HIndicatorItemLayoutBinding bind(@NonNull View view) {
    // Default component version of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIndicatorItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result.
    return (HIndicatorItemLayoutBinding)bind(component, view, R.layout.h_indicator_item_layout);
  }
}

/*
 * Gives one text view and a bindable Value item for the a_data_item_tab_layout layout, along with
 * factories that inflate the layout or bind an existing view. Factories without a component pass
 * DataBindingUtil's default component on to their deprecated overloads, which call ViewDataBinding
 * with this layout id. The setter is left abstract, and the getter reads the protected field
 * directly.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Value;
import com.priretor.xadjust.R;

public abstract class ADataItemTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  /**
   * Value bound to this tab entry; null until assigned.
   */
  @Bindable
  protected Value mItemValue;

  /**
   * Stores the single view passed in; the local field count goes unchanged to the base class.
   */
  protected ADataItemTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
  }

  public abstract void setItemValue(@Nullable Value item);

  @Nullable
  public Value getItemValue() {
    // Returns the stored reference as is, null if nothing was set.
    return mItemValue;
  }

  @NonNull
  public static ADataItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params; the root joins it only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADataItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ADataItemTabLayoutBinding>inflateInternal(inflater, R.layout.a_data_item_tab_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ADataItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADataItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-specific layout
    // params.
    return ViewDataBinding.<ADataItemTabLayoutBinding>inflateInternal(inflater, R.layout.a_data_item_tab_layout, null, false, component);
  }

  public static ADataItemTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADataItemTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a_data_item_tab_layout for this cast to match.
    return (ADataItemTabLayoutBinding)bind(component, view, R.layout.a_data_item_tab_layout);
  }
}

/*
 * Provides the radio button and image handles and a bindable String for the a_data_label_item
 * layout, plus factories to inflate it or bind a view that already exists. Each short factory adds
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload hands
 * the layout id to ViewDataBinding. setLabelMajor is abstract, and getLabelMajor returns the
 * protected field unchanged.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ADataLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton tvLabel;

  @NonNull
  public final ImageView vDot;

  /**
   * Label text bound to this item; null until assigned.
   */
  @Bindable
  protected String mLabelMajor;

  /**
   * Keeps the two views handed in; they are final, so they cannot be swapped after construction.
   */
  protected ADataLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton tvLabel, ImageView vDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.vDot = vDot;
  }

  public abstract void setLabelMajor(@Nullable String item);

  @Nullable
  public String getLabelMajor() {
    // No fallback is applied, so callers must handle null.
    return mLabelMajor;
  }

  @NonNull
  public static ADataLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; parent, if non-null, sets layout params, and attachToParent
    // controls whether the root is added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADataLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ADataLabelItemBinding>inflateInternal(inflater, R.layout.a_data_label_item, parent, attachToParent, component);
  }

  @NonNull
  public static ADataLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADataLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ADataLabelItemBinding>inflateInternal(inflater, R.layout.a_data_label_item, null, false, component);
  }

  public static ADataLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADataLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from a_data_label_item; the returned binding is cast to this type.
    return (ADataLabelItemBinding)bind(component, view, R.layout.a_data_label_item);
  }
}

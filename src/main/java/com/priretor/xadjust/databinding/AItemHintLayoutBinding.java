/*
 * Provides a typed reference to the single tvHint text view of the a_item_hint_layout layout.
 * Static methods create the binding, either by inflating that layout through ViewDataBinding or by
 * binding a view already inflated from it.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AItemHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHint;

  /**
   * The tvHint argument is already resolved from the view tree; this constructor only stores it
   * after the superclass records the component and root.
   */
  protected AItemHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
  }

  @NonNull
  public static AItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that never set one share the inflate path
    // of the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AItemHintLayoutBinding>inflateInternal(inflater, R.layout.a_item_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Skips the parent entirely; the two-argument overload inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AItemHintLayoutBinding>inflateInternal(inflater, R.layout.a_item_hint_layout, null, false, component);
  }

  public static AItemHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AItemHintLayoutBinding)bind(component, view, R.layout.a_item_hint_layout);
  }
}

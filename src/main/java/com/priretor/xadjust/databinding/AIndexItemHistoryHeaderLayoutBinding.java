/*
 * Declares the binding for a_index_item_history_header_layout, exposing its ivClear image view.
 * Static entry points either inflate the layout or bind a view already inflated from it. Each
 * inflate and bind variant funnels into ViewDataBinding.inflateInternal or the layout-id bind
 * call, and the shorter ones supply DataBindingUtil.getDefaultComponent(). There are no bindable
 * variables, so callers only use ivClear and the root.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AIndexItemHistoryHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; ivClear
   * comes from that subclass's view mapping.
   */
  protected AIndexItemHistoryHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
  }

  @NonNull
  public static AIndexItemHistoryHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemHistoryHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AIndexItemHistoryHeaderLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_history_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexItemHistoryHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemHistoryHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and receives no parent
    // layout parameters.
    return ViewDataBinding.<AIndexItemHistoryHeaderLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_history_header_layout, null, false, component);
  }

  public static AIndexItemHistoryHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexItemHistoryHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding class for this layout; the result is then cast to
    // this type.
    return (AIndexItemHistoryHeaderLayoutBinding)bind(component, view, R.layout.a_index_item_history_header_layout);
  }
}

/*
 * Declares the binding for a_index_item_history_layout, which exposes an ivDelete image view and
 * one bindable String, itemHistory. setItemHistory is left to the concrete subclass, while
 * getItemHistory reads mItemHistory back. The static inflate and bind variants follow the same
 * pattern as the other item bindings in this package and differ only in the layout id they pass.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AIndexItemHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected String mItemHistory;

  protected AIndexItemHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    // Held as a public final field so callers can attach listeners directly after inflate or bind.
    this.ivDelete = ivDelete;
  }

  @Nullable
  public String getItemHistory() {
    // Returns null until a value has been set, since the field starts unassigned.
    return mItemHistory;
  }

  public abstract void setItemHistory(@Nullable String itemHistory);

  @NonNull
  public static AIndexItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the two short ones pass
    // DataBindingUtil.getDefaultComponent() as component.
    return ViewDataBinding.<AIndexItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<AIndexItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_history_layout, null, false, component);
  }

  public static AIndexItemHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexItemHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (AIndexItemHistoryLayoutBinding)bind(component, view, R.layout.a_index_item_history_layout);
  }
}

/*
 * Abstract binding for order_dialog_history_item_layout that carries one bindable
 * CourseHistoryItem. setDataHistoryItem is abstract so the subclass can both store the item in the
 * protected field and schedule a rebind that writes it to the views. getDataHistoryItem reads the
 * field back and returns null until an item is set. The static factories inflate the layout or
 * wrap an inflated view, using the default binding component when none is given.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class OrderDialogHistoryItemLayoutBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and every binding pass reads it; assigning it directly
   * would set no dirty flag and leave the views unchanged.
   */
  @Bindable
  protected com.priretor.libcore.databean.CourseHistoryItem mDataHistoryItem;

  protected OrderDialogHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * setVariable with the dataHistoryItem id also reaches this method.
   */
  public abstract void setDataHistoryItem(@Nullable com.priretor.libcore.databean.CourseHistoryItem dataHistoryItem);

  @Nullable
  public com.priretor.libcore.databean.CourseHistoryItem getDataHistoryItem() {
    return mDataHistoryItem;
  }

  @NonNull
  public static OrderDialogHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.order_dialog_history_item_layout, null, false, component);
  }

  public static OrderDialogHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_dialog_history_item_layout.
    return (OrderDialogHistoryItemLayoutBinding)bind(component, view, R.layout.order_dialog_history_item_layout);
  }
}

/*
 * Connects the a_dialog_foreign_item_layout resource to a ForeignItem, which is held in a bindable
 * field that getItem reads and the abstract setItem fills in a concrete subclass. Two static
 * methods create the binding: inflate builds a new view tree from the layout, and bind wraps a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its fuller twin, which hands the layout id to
 * inflateInternal or to the base bind.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ForeignItem;
import com.priretor.xadjust.R;

public abstract class ADialogForeignItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ForeignItem mItem;

  protected ADialogForeignItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ForeignItem item);

  @Nullable
  public ForeignItem getItem() {
    return mItem;
  }

  @NonNull
  public static ADialogForeignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogForeignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters; when it is true, the new
    // view is also added to root.
    return ViewDataBinding.<ADialogForeignItemLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_foreign_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogForeignItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogForeignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no container layout parameters and
    // is attached nowhere.
    return ViewDataBinding.<ADialogForeignItemLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_foreign_item_layout, null, false, component);
  }

  public static ADialogForeignItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogForeignItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the result is cast to
    // this type.
    return (ADialogForeignItemLayoutBinding)bind(component, view, R.layout.a_dialog_foreign_item_layout);
  }
}

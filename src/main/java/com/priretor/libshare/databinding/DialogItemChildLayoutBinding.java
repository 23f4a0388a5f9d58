/*
 * Declares a binding for dialog_item_child_layout with no variables and no public views. Callers
 * obtain it from the static factories, which inflate the layout or attach to an existing view,
 * using DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class DialogItemChildLayoutBinding extends ViewDataBinding {
  protected DialogItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields to track; the implementing subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemChildLayoutBinding>inflateInternal(inflater, R.layout.dialog_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the tree comes back unattached, with no parent layout params.
    return ViewDataBinding.<DialogItemChildLayoutBinding>inflateInternal(inflater, R.layout.dialog_item_child_layout, null, false, component);
  }

  public static DialogItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_item_child_layout, the layout id that
    // bind looks up.
    return (DialogItemChildLayoutBinding)bind(component, view, R.layout.dialog_item_child_layout);
  }
}

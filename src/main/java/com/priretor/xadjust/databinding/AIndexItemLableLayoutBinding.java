/*
 * Declares the binding for a_index_item_lable_layout, which exposes no view fields and carries one
 * bindable String, lable. Callers inflate or bind through the static methods, then pass text
 * through setLable, whose body belongs to the concrete subclass. getLable returns whatever was
 * last stored in mLable.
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

import com.priretor.xadjust.R;

public abstract class AIndexItemLableLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mLable;

  /**
   * Takes no view arguments, so this binding exposes only its root through getRoot().
   */
  protected AIndexItemLableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getLable() {
    // Null until the first setLable call.
    return mLable;
  }

  /**
   * Accepts null, so implementations must tolerate a missing label.
   */
  public abstract void setLable(@Nullable String lable);

  @NonNull
  public static AIndexItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing this layout id together with the optional parent and
    // component.
    return ViewDataBinding.<AIndexItemLableLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_lable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is created detached and without parent layout parameters.
    return ViewDataBinding.<AIndexItemLableLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_lable_layout, null, false, component);
  }

  public static AIndexItemLableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexItemLableLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an existing view by this layout id and casts it to this type.
    return (AIndexItemLableLayoutBinding)bind(component, view, R.layout.a_index_item_lable_layout);
  }
}

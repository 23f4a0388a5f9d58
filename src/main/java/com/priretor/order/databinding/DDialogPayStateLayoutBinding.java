/*
 * Binding type for the d_dialog_pay_state_layout layout. It declares no view fields, so callers
 * reach the layout only through the root view that ViewDataBinding keeps. Its static inflate and
 * bind overloads substitute DataBindingUtil's default component when none is given. They then pass
 * this layout id to ViewDataBinding.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.R;

public abstract class DDialogPayStateLayoutBinding extends ViewDataBinding {
  /**
   * Only the root view and the local field count reach the parent class, because the binding keeps
   * no view references of its own.
   */
  protected DDialogPayStateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DDialogPayStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogPayStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params. The view joins root only when attachToRoot is true.
    return ViewDataBinding.<DDialogPayStateLayoutBinding>inflateInternal(inflater, R.layout.d_dialog_pay_state_layout, root, attachToRoot, component);
  }

  public static DDialogPayStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogPayStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, and the caller attaches it.
    return ViewDataBinding.<DDialogPayStateLayoutBinding>inflateInternal(inflater, R.layout.d_dialog_pay_state_layout, null, false, component);
  }

  public static DDialogPayStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogPayStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by d_dialog_pay_state_layout, so the cast fits only views inflated
    // from that layout.
    return (DDialogPayStateLayoutBinding)bind(component, view, R.layout.d_dialog_pay_state_layout);
  }
}

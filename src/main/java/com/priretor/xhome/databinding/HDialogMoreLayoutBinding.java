/*
 * Holds the tvCancel, tvHint and tvType views of h_dialog_more_layout, which declares no
 * variables. It builds the binding either from a LayoutInflater or from an already inflated root
 * view. Every non-deprecated factory forwards to an overload that takes a component, filled in
 * from DataBindingUtil.getDefaultComponent. That overload names R.layout.h_dialog_more_layout so
 * ViewDataBinding creates the matching implementation.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HDialogMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvType;

  /**
   * Called by the subclass with views it has already looked up; the fields cannot change
   * afterwards.
   */
  protected HDialogMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvHint, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvType = tvType;
  }

  @NonNull
  public static HDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<HDialogMoreLayoutBinding>inflateInternal(inflater, R.layout.h_dialog_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view still has to be attached by the caller.
    return ViewDataBinding.<HDialogMoreLayoutBinding>inflateInternal(inflater, R.layout.h_dialog_more_layout, null, false, component);
  }

  @NonNull
  public static HDialogMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HDialogMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an h_dialog_more_layout hierarchy.
    return (HDialogMoreLayoutBinding)bind(component, view, R.layout.h_dialog_more_layout);
  }
}

/*
 * Holds references to the six views of the a_adjust_dialog_hint_1 layout and offers inflate and
 * bind entry points for it. There is no binding variable and no executeBindings here, so callers
 * set text, images and listeners on these fields directly. The overloads without a component pass
 * on DataBindingUtil's default one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

/**
 * All view fields are final and set once, so they stay valid as long as the binding.
 */
public abstract class AAdjustDialogHint1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final UiTextView tvHint;

  @NonNull
  public final RTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvUnlock;

  protected AAdjustDialogHint1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivVip, UiTextView tvHint, RTextView tvOk, TextView tvTitle,
      RTextView tvUnlock) {
    // Only the view references are stored; with no variables, nothing ever marks this binding
    // dirty through a setter.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivVip = ivVip;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvUnlock = tvUnlock;
  }

  @NonNull
  public static AAdjustDialogHint1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only provides layout params, and the caller adds the
    // dialog view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAdjustDialogHint1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAdjustDialogHint1Binding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_1, root, attachToRoot, component);
  }

  @NonNull
  public static AAdjustDialogHint1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAdjustDialogHint1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits content that a dialog sets itself.
    return ViewDataBinding.<AAdjustDialogHint1Binding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_1, null, false, component);
  }

  public static AAdjustDialogHint1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAdjustDialogHint1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from a_adjust_dialog_hint_1 for the cast to this type to hold.
    return (AAdjustDialogHint1Binding)bind(component, view, R.layout.a_adjust_dialog_hint_1);
  }
}

/*
 * Binding for the table welcome dialog that keeps final references to an RLinearLayout container,
 * a close ImageView, two TextViews and two RTextViews from com.ruffian.library.widget. A subclass
 * locates the views and passes them to the protected constructor, which assigns each field once,
 * so the references never change. Static inflate overloads create R.layout.a_dialog_table_welcome,
 * and bind wraps a view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so every path
 * ends in inflateInternal or bind.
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

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class ADialogTableWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout clDialog;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvPay;

  @NonNull
  public final RTextView tvRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are stored by position, so the argument order must match the field order or the fields
   * will point at the wrong widgets.
   */
  protected ADialogTableWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout clDialog, ImageView ivClose, TextView tvHint, RTextView tvPay, RTextView tvRoot,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivClose = ivClose;
    this.tvHint = tvHint;
    this.tvPay = tvPay;
    this.tvRoot = tvRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ADialogTableWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogTableWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ADialogTableWelcomeBinding>inflateInternal(inflater, R.layout.a_dialog_table_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogTableWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogTableWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached.
    return ViewDataBinding.<ADialogTableWelcomeBinding>inflateInternal(inflater, R.layout.a_dialog_table_welcome, null, false, component);
  }

  public static ADialogTableWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogTableWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from a_dialog_table_welcome.
    return (ADialogTableWelcomeBinding)bind(component, view, R.layout.a_dialog_table_welcome);
  }
}

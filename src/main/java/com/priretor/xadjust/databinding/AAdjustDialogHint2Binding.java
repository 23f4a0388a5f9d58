/*
 * Wraps the inflated a_adjust_dialog_hint_2 view tree and exposes five of its views as final
 * public fields: an RLinearLayout, an ImageView, two RTextViews and a TextView. Every static
 * factory leads to either ViewDataBinding.inflateInternal or the base bind method with this one
 * layout id, so the concrete subclass matched to the layout is what finds the views and calls the
 * constructor. No bindable variables are declared, so callers set text and listeners on the fields
 * themselves.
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

public abstract class AAdjustDialogHint2Binding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout clDialog;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RTextView tvConvert;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvRoot;

  /**
   * Protected, so only a subclass supplies the views. The fields are final, so each view reference
   * stays fixed for the life of the binding.
   */
  protected AAdjustDialogHint2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout clDialog, ImageView ivClose, RTextView tvConvert, TextView tvHint,
      RTextView tvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivClose = ivClose;
    this.tvConvert = tvConvert;
    this.tvHint = tvHint;
    this.tvRoot = tvRoot;
  }

  @NonNull
  public static AAdjustDialogHint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogHint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAdjustDialogHint2Binding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_2, root, attachToRoot, component);
  }

  @NonNull
  public static AAdjustDialogHint2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogHint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<AAdjustDialogHint2Binding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_2, null, false, component);
  }

  public static AAdjustDialogHint2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAdjustDialogHint2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AAdjustDialogHint2Binding)bind(component, view, R.layout.a_adjust_dialog_hint_2);
  }
}

/*
 * Holds the views of the second edit dialog layout, exposing seven of them as public final fields:
 * a check box, the dialog container, a banner image and four text views. It declares no binding
 * variables. All four inflate overloads build the layout through ViewDataBinding.inflateInternal
 * with the second edit dialog layout id, and both bind overloads wrap a view that already exists.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

@SuppressWarnings("unchecked")
public abstract class ACustomDialogEdit2Binding extends ViewDataBinding {

  @NonNull
  public final RCheckBox cbClear;

  @NonNull
  public final UiConstraintLayout clDialog;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final UiTextView tvHint;

  @NonNull
  public final UiTextView tvOk;

  @NonNull
  public final TextView tvSignificance;

  @NonNull
  public final UiTextView tvUnlock2;

  /**
   * The concrete subclass finds the views and passes them here, so each field is assigned exactly
   * once.
   */
  protected ACustomDialogEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbClear, UiConstraintLayout clDialog, ImageView ivBanner, UiTextView tvHint,
      UiTextView tvOk, TextView tvSignificance, UiTextView tvUnlock2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbClear = cbClear;
    this.clDialog = clDialog;
    this.ivBanner = ivBanner;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
    this.tvSignificance = tvSignificance;
    this.tvUnlock2 = tvUnlock2;
  }

  @NonNull
  public static ACustomDialogEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this call behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACustomDialogEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ACustomDialogEdit2Binding>inflateInternal(inflater, R.layout.a_custom_dialog_edit_2, root, attachToRoot, component);
  }

  @NonNull
  public static ACustomDialogEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACustomDialogEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is built detached.
    return ViewDataBinding.<ACustomDialogEdit2Binding>inflateInternal(inflater, R.layout.a_custom_dialog_edit_2, null, false, component);
  }

  public static ACustomDialogEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACustomDialogEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the second edit dialog layout id, so the view must come from that
    // layout for the cast to hold.
    return (ACustomDialogEdit2Binding)bind(component, view, R.layout.a_custom_dialog_edit_2);
  }
}

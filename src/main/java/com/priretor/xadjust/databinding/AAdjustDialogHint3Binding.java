/*
 * Wraps the inflated a_adjust_dialog_hint_3 view tree, exposing an RLinearLayout, an ImageView and
 * a TextView as final fields, and carries one bindable String, adjustHint. A subclass implements
 * the abstract setter, which stores the value and schedules the refresh of the hint text; the
 * getter only reads the stored value. The static factories inflate or bind with this single layout
 * id and leave finding the views to the subclass matched to that layout.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.xadjust.R;

public abstract class AAdjustDialogHint3Binding extends ViewDataBinding {
  @Bindable
  protected String mAdjustHint;

  @NonNull
  public final RLinearLayout clDialog;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHint;

  protected AAdjustDialogHint3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout clDialog, ImageView ivClose, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivClose = ivClose;
    this.tvHint = tvHint;
  }

  /**
   * Abstract so the subclass can store the value and mark it dirty in one call. Writing
   * mAdjustHint directly would leave tvHint unchanged.
   */
  public abstract void setAdjustHint(@Nullable String adjustHint);

  @Nullable
  public String getAdjustHint() {
    // Can run ahead of tvHint's visible text, because the view changes only on the next binding
    // pass.
    return mAdjustHint;
  }

  @NonNull
  public static AAdjustDialogHint3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogHint3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAdjustDialogHint3Binding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_3, root, attachToRoot, component);
  }

  @NonNull
  public static AAdjustDialogHint3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogHint3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<AAdjustDialogHint3Binding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_3, null, false, component);
  }

  public static AAdjustDialogHint3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAdjustDialogHint3Binding bind(@NonNull View view, @Nullable Object component) {
    return (AAdjustDialogHint3Binding)bind(component, view, R.layout.a_adjust_dialog_hint_3);
  }
}

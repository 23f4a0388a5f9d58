/*
 * Wraps the inflated a_adjust_dialog_hint_save view tree and exposes six of its views as final
 * public fields: a UiConstraintLayout, an ImageView, two TextViews and two UiTextViews. No
 * bindable variables are declared, so callers set all content and click handling on these fields.
 * Each static factory leads to ViewDataBinding.inflateInternal or the base bind method with this
 * single layout id. The subclass matched to that layout finds the views and calls the protected
 * constructor.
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

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class AAdjustDialogHintSaveBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clDialog;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMatter;

  @NonNull
  public final UiTextView tvOk;

  @NonNull
  public final UiTextView tvUnlock2;

  /**
   * The order of the view parameters must match the assignments below. tvHint and tvMatter share a
   * type, as do tvOk and tvUnlock2, so a swapped argument would still compile.
   */
  protected AAdjustDialogHintSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clDialog, ImageView ivBanner, TextView tvHint, TextView tvMatter,
      UiTextView tvOk, UiTextView tvUnlock2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivBanner = ivBanner;
    this.tvHint = tvHint;
    this.tvMatter = tvMatter;
    this.tvOk = tvOk;
    this.tvUnlock2 = tvUnlock2;
  }

  @NonNull
  public static AAdjustDialogHintSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the tree is added to root
    // or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogHintSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAdjustDialogHintSaveBinding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_save, root, attachToRoot, component);
  }

  @NonNull
  public static AAdjustDialogHintSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogHintSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AAdjustDialogHintSaveBinding>inflateInternal(inflater, R.layout.a_adjust_dialog_hint_save, null, false, component);
  }

  public static AAdjustDialogHintSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAdjustDialogHintSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (AAdjustDialogHintSaveBinding)bind(component, view, R.layout.a_adjust_dialog_hint_save);
  }
}

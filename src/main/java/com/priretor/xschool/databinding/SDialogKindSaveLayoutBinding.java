/*
 * Typed handle for s_dialog_kind_save_layout, exposing a UiConstraintLayout dialog container, a
 * banner ImageView, a hint TextView and two UiTextViews, tvOk and tvUnlock2, with no bindable
 * variable. The static inflate and bind factories pass the layout id to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component. The concrete subclass
 * sets the five final view fields once through the protected constructor.
 */
package com.priretor.xschool.databinding;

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
import com.priretor.xschool.R;

public abstract class SDialogKindSaveLayoutBinding extends ViewDataBinding {
  public final UiConstraintLayout clDialog;
  public final ImageView ivBanner;
  public final TextView tvHint;
  public final UiTextView tvOk;
  public final UiTextView tvUnlock2;
  /**
   * Parameters are in field-name order; tvOk and tvUnlock2 share the UiTextView type, so swapping
   * them still compiles.
   */
  protected SDialogKindSaveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, UiConstraintLayout clDialog, ImageView ivBanner, TextView tvHint, UiTextView tvOk, UiTextView tvUnlock2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivBanner = ivBanner;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
    this.tvUnlock2 = tvUnlock2;
  }
  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static SDialogKindSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot false, root only lends layout params and the view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static SDialogKindSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogKindSaveLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_kind_save_layout, root, attachToRoot, component);
  }
  @NonNull
  public static SDialogKindSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent is given, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static SDialogKindSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SDialogKindSaveLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_kind_save_layout, null, false, component);
  }
  @NonNull
  public static SDialogKindSaveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * view must be the root of an s_dialog_kind_save_layout inflation for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static SDialogKindSaveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDialogKindSaveLayoutBinding)bind(component, view, R.layout.s_dialog_kind_save_layout);
  }
}

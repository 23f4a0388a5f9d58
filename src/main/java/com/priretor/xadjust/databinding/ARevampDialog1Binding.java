/*
 * Holds the six named views of the a_revamp_dialog_1 layout: a UiConstraintLayout container, a
 * banner image, two TextViews named hint and matter, and two UiTextView fields. There are no
 * bindable variables. After inflate or bind, callers reach the views through these final fields.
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

public abstract class ARevampDialog1Binding extends ViewDataBinding {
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
   * The six views must be passed in this order; the implementation fills them from slots 1 to 6 of
   * its binding array.
   */
  protected ARevampDialog1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ARevampDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARevampDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_revamp_dialog_1 and returns the binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ARevampDialog1Binding>inflateInternal(inflater, R.layout.a_revamp_dialog_1, root, attachToRoot, component);
  }

  @NonNull
  public static ARevampDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARevampDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller places the resulting view, for example as dialog
    // content.
    return ViewDataBinding.<ARevampDialog1Binding>inflateInternal(inflater, R.layout.a_revamp_dialog_1, null, false, component);
  }

  public static ARevampDialog1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ARevampDialog1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from a_revamp_dialog_1; the library resolves the binding
    // for the view from the layout id.
    return (ARevampDialog1Binding)bind(component, view, R.layout.a_revamp_dialog_1);
  }
}

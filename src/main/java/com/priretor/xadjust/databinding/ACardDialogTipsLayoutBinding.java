/*
 * Holds the views of the tips dialog layout, exposing four of them as public final fields, plus
 * one bindable hint string whose setter is abstract. All four inflate overloads route to
 * ViewDataBinding.inflateInternal with the tips dialog layout id, and both bind overloads wrap a
 * view that already exists. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

@SuppressWarnings("unchecked")
public abstract class ACardDialogTipsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final UiLinearLayout clDialog;

  @NonNull
  public final UiTextView tvGuide;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvKnow;

  /**
   * The hint text for the layout; it stays null until the subclass setter stores a value, and
   * getAdjustHint returns it unchanged.
   */
  @Bindable
  protected String mAdjustHint;

  /**
   * The subclass passes the views in the order clDialog, tvGuide, tvHint, tvKnow, which differs
   * from their slot order in the binding array.
   */
  protected ACardDialogTipsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout clDialog, UiTextView tvGuide, TextView tvHint,
      UiTextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.tvGuide = tvGuide;
    this.tvHint = tvHint;
    this.tvKnow = tvKnow;
  }

  /**
   * Left abstract so the concrete binding decides how the hint is stored.
   */
  public abstract void setAdjustHint(@Nullable String adjustHint);

  @Nullable
  public String getAdjustHint() {
    return mAdjustHint;
  }

  @NonNull
  public static ACardDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACardDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ACardDialogTipsLayoutBinding>inflateInternal(inflater, R.layout.a_card_dialog_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ACardDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACardDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root view is built detached and gets no parent layout params.
    return ViewDataBinding.<ACardDialogTipsLayoutBinding>inflateInternal(inflater, R.layout.a_card_dialog_tips_layout, null, false, component);
  }

  public static ACardDialogTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACardDialogTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the tips dialog layout id, so the view must come from that layout
    // for the cast to hold.
    return (ACardDialogTipsLayoutBinding)bind(component, view, R.layout.a_card_dialog_tips_layout);
  }
}

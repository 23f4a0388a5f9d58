/*
 * Wraps the inflated a_adjust_dialog_tips_layout view tree, exposing a UiLinearLayout, a TextView
 * and an RTextView as final fields, and carries one bindable String, adjustHint. The subclass
 * implements the abstract setter so that storing a value also schedules a refresh of tvHint; the
 * getter just returns the stored value. The static factories inflate or bind with this one layout
 * id and leave finding the views to the subclass matched to it.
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

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.xadjust.R;

public abstract class AAdjustDialogTipsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mAdjustHint;

  @NonNull
  public final UiLinearLayout clDialog;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvOk;

  protected AAdjustDialogTipsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout clDialog, TextView tvHint, RTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking it dirty. Assigning the field
   * alone would not update tvHint.
   */
  public abstract void setAdjustHint(@Nullable String adjustHint);

  @Nullable
  public String getAdjustHint() {
    // May differ from what tvHint shows until the next binding pass runs.
    return mAdjustHint;
  }

  @NonNull
  public static AAdjustDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AAdjustDialogTipsLayoutBinding>inflateInternal(inflater, R.layout.a_adjust_dialog_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AAdjustDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustDialogTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<AAdjustDialogTipsLayoutBinding>inflateInternal(inflater, R.layout.a_adjust_dialog_tips_layout, null, false, component);
  }

  public static AAdjustDialogTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAdjustDialogTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AAdjustDialogTipsLayoutBinding)bind(component, view, R.layout.a_adjust_dialog_tips_layout);
  }
}

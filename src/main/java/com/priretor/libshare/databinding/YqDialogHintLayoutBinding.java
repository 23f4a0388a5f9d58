/*
 * Exposes three text views of yq_dialog_hint_layout (tvMessage, tvNo, tvOk) as public final fields
 * and declares no bindable variable. Its static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an already inflated view through bind. The overloads
 * that take no component fill in DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class YqDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvNo;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass locates and casts the views; this constructor only stores them.
   */
  protected YqDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvMessage, UiTextView tvNo, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
  }

  @NonNull
  public static YqDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YqDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YqDialogHintLayoutBinding>inflateInternal(inflater, R.layout.yq_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YqDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YqDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached view that has no parent layout parameters.
    return ViewDataBinding.<YqDialogHintLayoutBinding>inflateInternal(inflater, R.layout.yq_dialog_hint_layout, null, false, component);
  }

  public static YqDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YqDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of yq_dialog_hint_layout.
    return (YqDialogHintLayoutBinding)bind(component, view, R.layout.yq_dialog_hint_layout);
  }
}

/*
 * Declares the three text views of h_dialog_hint_layout, a layout with no data variables. It also
 * provides the static methods that create its binding, either by inflating the layout or by
 * binding a view already inflated from it. The short forms supply DataBindingUtil's default
 * component and delegate to the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aTextview2;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btOk;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are stored
   * once in final fields.
   */
  protected HDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aTextview2, TextView btCancel, TextView btOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview2 = aTextview2;
    this.btCancel = btCancel;
    this.btOk = btOk;
  }

  @NonNull
  public static HDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<HDialogHintLayoutBinding>inflateInternal(inflater, R.layout.h_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<HDialogHintLayoutBinding>inflateInternal(inflater, R.layout.h_dialog_hint_layout, null, false, component);
  }

  @NonNull
  public static HDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view inflated from h_dialog_hint_layout.
    return (HDialogHintLayoutBinding)bind(component, view, R.layout.h_dialog_hint_layout);
  }
}

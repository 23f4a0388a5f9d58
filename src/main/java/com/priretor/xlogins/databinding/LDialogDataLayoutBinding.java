/*
 * Wraps the l_dialog_data_layout view tree and exposes two text views and a WheelView picker as
 * final fields, filled once by the constructor. Inflation and binding requests go through
 * ViewDataBinding with this layout's id. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). No listeners or picker data are set here; callers attach
 * them through the fields.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.priretor.xlogins.R;

public abstract class LDialogDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogOk;

  @NonNull
  public final WheelView prickView;

  protected LDialogDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogOk, WheelView prickView) {
    // The superclass needs the component, the root and the local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.prickView = prickView;
  }

  @NonNull
  public static LDialogDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LDialogDataLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LDialogDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and ignores the layout params from its
    // XML until it is added to a container.
    return ViewDataBinding.<LDialogDataLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_data_layout, null, false, component);
  }

  public static LDialogDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LDialogDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from l_dialog_data_layout; a view from another layout does
    // not produce this type.
    return (LDialogDataLayoutBinding)bind(component, view, R.layout.l_dialog_data_layout);
  }
}

/*
 * Gives typed access to four TextViews of the a_dialog_item_count_layout resource, which the
 * protected constructor receives from a concrete subclass once the layout has been mapped. Callers
 * build the binding through the static factories: inflate creates a fresh view tree, and bind
 * attaches to a view already inflated from this layout. The factories without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that reach
 * inflateInternal or the base bind.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ADialogItemCountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aTextview2;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final TextView tv;

  /**
   * The four TextViews are kept in final fields, so each reference stays fixed for the life of the
   * binding. _localFieldCount sets how many observed local fields the base class tracks.
   */
  protected ADialogItemCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aTextview2, TextView btCancel, TextView btOk, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview2 = aTextview2;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.tv = tv;
  }

  @NonNull
  public static ADialogItemCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogItemCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to compute layout parameters; when true, the
    // inflated view is added to it.
    return ViewDataBinding.<ADialogItemCountLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_item_count_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogItemCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogItemCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ADialogItemCountLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_item_count_layout, null, false, component);
  }

  public static ADialogItemCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogItemCountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to pick the binding for view, and the cast narrows the
    // result to this type.
    return (ADialogItemCountLayoutBinding)bind(component, view, R.layout.a_dialog_item_count_layout);
  }
}

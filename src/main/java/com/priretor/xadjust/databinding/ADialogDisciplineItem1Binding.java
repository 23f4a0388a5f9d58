/*
 * Holds a bindable Children item for the a_dialog_discipline_item_1 layout, without exposing any
 * child views. Static factories inflate that layout or bind an existing view. Overloads without a
 * component add DataBindingUtil's default component and delegate to deprecated versions, which
 * pass the layout id to ViewDataBinding. setInitItem is abstract, and getInitItem reads the
 * protected field.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.xadjust.R;

public abstract class ADialogDisciplineItem1Binding extends ViewDataBinding {
  /**
   * Children entry shown by this item; null until assigned.
   */
  @Bindable
  protected Children mInitItem;

  /**
   * Takes only the base arguments, since no view handle is kept in this class.
   */
  protected ADialogDisciplineItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitItem(@Nullable Children item);

  @Nullable
  public Children getInitItem() {
    // Returns the field unchanged, null before any entry is set.
    return mInitItem;
  }

  @NonNull
  public static ADialogDisciplineItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params; attachToParent decides whether the root is added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogDisciplineItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ADialogDisciplineItem1Binding>inflateInternal(inflater, R.layout.a_dialog_discipline_item_1, parent, attachToParent, component);
  }

  @NonNull
  public static ADialogDisciplineItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogDisciplineItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ADialogDisciplineItem1Binding>inflateInternal(inflater, R.layout.a_dialog_discipline_item_1, null, false, component);
  }

  public static ADialogDisciplineItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogDisciplineItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from a_dialog_discipline_item_1, matching the cast.
    return (ADialogDisciplineItem1Binding)bind(component, view, R.layout.a_dialog_discipline_item_1);
  }
}

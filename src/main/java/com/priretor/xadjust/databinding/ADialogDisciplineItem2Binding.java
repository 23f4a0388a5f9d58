/*
 * Exposes a CheckBox handle and a bindable Children value for the a_dialog_discipline_item_2
 * layout, along with factories that inflate it or bind an existing view. Each factory without a
 * component supplies DataBindingUtil's default component to a deprecated overload, which calls
 * ViewDataBinding with this layout id. setInitChildren is abstract, and getInitChildren returns
 * the protected field directly.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.xadjust.R;

public abstract class ADialogDisciplineItem2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItem;

  /**
   * Children value tied to the check box row; null until assigned.
   */
  @Bindable
  protected Children mInitChildren;

  /**
   * Stores the check box passed in; it is final and cannot be replaced later.
   */
  protected ADialogDisciplineItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  public abstract void setInitChildren(@Nullable Children children);

  @Nullable
  public Children getInitChildren() {
    // No copy and no default; callers see null until a value is set.
    return mInitChildren;
  }

  @NonNull
  public static ADialogDisciplineItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; parent, if present, sets layout params, and attachToParent
    // controls whether the root is added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogDisciplineItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ADialogDisciplineItem2Binding>inflateInternal(inflater, R.layout.a_dialog_discipline_item_2, parent, attachToParent, component);
  }

  @NonNull
  public static ADialogDisciplineItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogDisciplineItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ADialogDisciplineItem2Binding>inflateInternal(inflater, R.layout.a_dialog_discipline_item_2, null, false, component);
  }

  public static ADialogDisciplineItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogDisciplineItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from a_dialog_discipline_item_2 for this cast to hold.
    return (ADialogDisciplineItem2Binding)bind(component, view, R.layout.a_dialog_discipline_item_2);
  }
}

/*
 * Binding for the second subject item layout, which holds one CheckBox and a bindable Children
 * variable named initChildren. The constructor stores the CheckBox in a final field, and a
 * subclass supplies setInitChildren. Static inflate overloads build
 * R.layout.a_dialog_subject_item_2, and bind wraps an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on.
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

public abstract class ADialogSubjectItem2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItem;

  /**
   * Null until a subclass assigns it; getInitChildren returns it unchanged.
   */
  @Bindable
  protected Children mInitChildren;

  /**
   * cbItem is fixed here and cannot be replaced later.
   */
  protected ADialogSubjectItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  /**
   * Accepts null.
   */
  public abstract void setInitChildren(@Nullable Children initChildren);

  public Children getInitChildren() {
    return mInitChildren;
  }

  public static ADialogSubjectItem2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSubjectItem2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ADialogSubjectItem2Binding>inflateInternal(inflater, R.layout.a_dialog_subject_item_2, root, attachToRoot, component);
  }

  public static ADialogSubjectItem2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSubjectItem2Binding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ADialogSubjectItem2Binding>inflateInternal(inflater, R.layout.a_dialog_subject_item_2, null, false, component);
  }

  public static ADialogSubjectItem2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSubjectItem2Binding bind(View view, Object component) {
    // The cast holds only for views inflated from a_dialog_subject_item_2.
    return (ADialogSubjectItem2Binding)bind(component, view, R.layout.a_dialog_subject_item_2);
  }
}

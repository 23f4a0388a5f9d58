/*
 * Abstract binding for one item of the subject dialog, exposing a bindable Children variable named
 * initItem and no view fields. A subclass supplies setInitItem, while getInitItem simply returns
 * the protected field. Static inflate overloads create R.layout.a_dialog_subject_item_1, and bind
 * wraps an inflated view, each defaulting the component through DataBindingUtil.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.xadjust.R;

public abstract class ADialogSubjectItem1Binding extends ViewDataBinding {
  /**
   * Stays null until a subclass assigns it; getInitItem returns whatever is stored.
   */
  @Bindable
  protected Children mInitItem;

  protected ADialogSubjectItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null.
   */
  public abstract void setInitItem(@Nullable Children initItem);

  public Children getInitItem() {
    return mInitItem;
  }

  public static ADialogSubjectItem1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSubjectItem1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ADialogSubjectItem1Binding>inflateInternal(inflater, R.layout.a_dialog_subject_item_1, root, attachToRoot, component);
  }

  public static ADialogSubjectItem1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSubjectItem1Binding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false leave the view detached.
    return ViewDataBinding.<ADialogSubjectItem1Binding>inflateInternal(inflater, R.layout.a_dialog_subject_item_1, null, false, component);
  }

  public static ADialogSubjectItem1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSubjectItem1Binding bind(View view, Object component) {
    // The cast assumes the view was inflated from a_dialog_subject_item_1.
    return (ADialogSubjectItem1Binding)bind(component, view, R.layout.a_dialog_subject_item_1);
  }
}

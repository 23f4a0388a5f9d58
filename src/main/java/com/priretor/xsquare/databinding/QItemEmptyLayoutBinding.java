/*
 * Binding for the q_item_empty_layout layout, which exposes no views and no variables, so it only
 * provides inflate and bind factories. Each one resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and DataBindingUtil.getDefaultComponent() is filled in
 * when no component is given.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QItemEmptyLayoutBinding extends ViewDataBinding {
  /**
   * Nothing is stored beyond what ViewDataBinding keeps for the root.
   */
  protected QItemEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent adds the inflated root to parent, and false uses parent only for
    // layout params.
    return ViewDataBinding.<QItemEmptyLayoutBinding>inflateInternal(inflater, R.layout.q_item_empty_layout, parent, attachToParent, component);
  }

  @NonNull
  public static QItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached and has no container layout params.
    return ViewDataBinding.<QItemEmptyLayoutBinding>inflateInternal(inflater, R.layout.q_item_empty_layout, null, false, component);
  }

  public static QItemEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of q_item_empty_layout, because the result is cast
    // to this type.
    return (QItemEmptyLayoutBinding)bind(component, view, R.layout.q_item_empty_layout);
  }
}

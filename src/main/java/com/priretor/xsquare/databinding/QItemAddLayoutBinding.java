/*
 * Wraps the q_item_add_layout layout, whose single exposed view is the ivAdd image. Every inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QItemAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  /**
   * The view must already be located by the caller; this class only stores it after
   * ViewDataBinding has been set up.
   */
  protected QItemAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  @NonNull
  public static QItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent adds the inflated root to parent, and false uses parent only for
    // layout params.
    return ViewDataBinding.<QItemAddLayoutBinding>inflateInternal(inflater, R.layout.q_item_add_layout, parent, attachToParent, component);
  }

  @NonNull
  public static QItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false attachment leaves the root detached and without
    // container layout params.
    return ViewDataBinding.<QItemAddLayoutBinding>inflateInternal(inflater, R.layout.q_item_add_layout, null, false, component);
  }

  public static QItemAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of q_item_add_layout for this cast to hold.
    return (QItemAddLayoutBinding)bind(component, view, R.layout.q_item_add_layout);
  }
}

/*
 * Typed binding for m_item_label_layout. It exposes no view fields, only a bindable String.
 * Inflate and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, using the default component when none is passed. The string is written
 * through the abstract setLable and read back by getLable.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

@SuppressWarnings("unchecked")
public abstract class MItemLabelLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last string given to setLable and stays null until one is set.
   */
  @Bindable
  protected String mLable;

  protected MItemLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass supplies the storage and rebind logic, and null is accepted.
   */
  public abstract void setLable(
      @Nullable String lable);

  @Nullable
  public String getLable() {
    return mLable;
  }

  @NonNull
  public static MItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemLabelLayoutBinding>inflateInternal(inflater, R.layout.m_item_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view.
    return ViewDataBinding.<MItemLabelLayoutBinding>inflateInternal(inflater, R.layout.m_item_label_layout, null, false, component);
  }

  @NonNull
  public static MItemLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLabelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated m_item_label_layout for the cast to hold.
    return (MItemLabelLayoutBinding)bind(component, view, R.layout.m_item_label_layout);
  }
}

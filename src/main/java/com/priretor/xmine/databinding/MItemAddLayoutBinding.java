/*
 * Gives typed access to the single ImageView, ivAdd, of the m_item_add_layout layout, with no
 * bindable data. Callers either inflate the layout through an inflate overload or wrap an existing
 * view with bind. The non-deprecated overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MItemAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  /**
   * ivAdd is set once here and never reassigned.
   */
  protected MItemAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  @NonNull
  public static MItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemAddLayoutBinding>inflateInternal(inflater, R.layout.m_item_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<MItemAddLayoutBinding>inflateInternal(inflater, R.layout.m_item_add_layout, null, false, component);
  }

  public static MItemAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root view from m_item_add_layout and casts the base bind result to this type.
    return (MItemAddLayoutBinding)bind(component, view, R.layout.m_item_add_layout);
  }
}

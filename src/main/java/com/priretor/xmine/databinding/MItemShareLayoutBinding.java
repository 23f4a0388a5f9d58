/*
 * Gives typed access to the share item layout, whose only exposed view is the header ImageView. It
 * declares no bindable variables, so it carries no item state and only offers views to callers
 * that set them directly. The inflate overloads build the layout's views, optionally inside a
 * parent, and the bind overloads wrap a view tree that was already inflated. All of them use
 * R.layout.m_item_share_layout.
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

public abstract class MItemShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  protected MItemShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
  }

  @NonNull
  public static MItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given but attachToParent is false, the parent only supplies layout params
    // and the caller must add the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MItemShareLayoutBinding>inflateInternal(inflater, R.layout.m_item_share_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemShareLayoutBinding>inflateInternal(inflater, R.layout.m_item_share_layout, null, false, component);
  }

  public static MItemShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the share layout id.
    return (MItemShareLayoutBinding)bind(component, view, R.layout.m_item_share_layout);
  }
}

/*
 * Binds the vote header layout, m_vote_item_header_layout, to a nullable Vote held in the
 * initHeader property. The static inflate methods build a new view tree together with its binding,
 * while bind wraps a view tree that already exists; every path ends in ViewDataBinding, and the
 * overloads without a component argument pass DataBindingUtil's default component. A subclass must
 * supply setInitHeader, since this class only stores and returns the value.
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

import com.priretor.libcore.databean.Vote;
import com.priretor.xmine.R;

public abstract class MVoteItemHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Starts null, and getInitHeader returns it exactly as stored, so callers must handle null.
   */
  @Bindable
  protected Vote mInitHeader;

  protected MVoteItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitHeader(@Nullable Vote initHeader);

  @Nullable
  public Vote getInitHeader() {
    return mInitHeader;
  }

  @NonNull
  public static MVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies the
    // layout params used while inflating.
    return ViewDataBinding.<MVoteItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.m_vote_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoteItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.m_vote_item_header_layout, null, false, component);
  }

  public static MVoteItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoteItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (MVoteItemHeaderLayoutBinding)bind(component, view, R.layout.m_vote_item_header_layout);
  }
}

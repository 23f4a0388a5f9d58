/*
 * Binding for the s_search_yxk_item_layout layout, which exposes no named views, only the root,
 * plus a bindable ItemSearch. inflate creates the view from that layout resource, and bind wraps
 * an existing one. Overloads without a component use DataBindingUtil's default component.
 * setItemChild is abstract, so the subclass decides how the ItemSearch is shown.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ItemSearch;
import com.priretor.xschool.R;

public abstract class SSearchYxkItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItemChild assigns it. getItemChild returns it as stored.
   */
  @Bindable
  protected ItemSearch mItemChild;

  /**
   * Keeps no view fields, so the root view obtained from ViewDataBinding is the only handle.
   */
  protected SSearchYxkItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemChild(@Nullable ItemSearch itemChild);

  @Nullable
  public ItemSearch getItemChild() {
    return mItemChild;
  }

  @NonNull
  public static SSearchYxkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the view is inflated but not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSearchYxkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SSearchYxkItemLayoutBinding>inflateInternal(inflater, R.layout.s_search_yxk_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SSearchYxkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSearchYxkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root must be attached by the caller.
    return ViewDataBinding.<SSearchYxkItemLayoutBinding>inflateInternal(inflater, R.layout.s_search_yxk_item_layout, null, false, component);
  }

  public static SSearchYxkItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SSearchYxkItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from s_search_yxk_item_layout for the cast to this type to hold.
    return (SSearchYxkItemLayoutBinding)bind(component, view, R.layout.s_search_yxk_item_layout);
  }
}

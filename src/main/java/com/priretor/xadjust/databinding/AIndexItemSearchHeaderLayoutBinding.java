/*
 * Declares the binding for a_index_item_search_header_layout, which has no bindable variables and
 * no views exposed by id, so a caller gets nothing beyond the root view. Its static methods either
 * inflate the layout, optionally into a parent, or wrap a view that is already inflated. Each of
 * them passes this layout's id to the library.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AIndexItemSearchHeaderLayoutBinding extends ViewDataBinding {
  protected AIndexItemSearchHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths that take a parent end here with this layout id.
    return ViewDataBinding.<AIndexItemSearchHeaderLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_search_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is created detached.
    return ViewDataBinding.<AIndexItemSearchHeaderLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_search_header_layout, null, false, component);
  }

  public static AIndexItemSearchHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexItemSearchHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding of an existing view by this layout id and casts it to this type.
    return (AIndexItemSearchHeaderLayoutBinding)bind(component, view, R.layout.a_index_item_search_header_layout);
  }
}

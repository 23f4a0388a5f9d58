/*
 * Gives factory methods for the search header layout, which binds no variables and exposes no
 * views. Each inflate overload passes on to inflateInternal with this layout's resource id, and
 * bind casts the binding found for an existing view.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SIndexItemSearchHeaderLayoutBinding extends ViewDataBinding {
  /**
   * There are no view fields or variables, so only the base state is set up.
   */
  protected SIndexItemSearchHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SIndexItemSearchHeaderLayoutBinding>inflateInternal(inflater, R.layout.s_index_item_search_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SIndexItemSearchHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root view to a container.
    return ViewDataBinding.<SIndexItemSearchHeaderLayoutBinding>inflateInternal(inflater, R.layout.s_index_item_search_header_layout, null, false, component);
  }

  public static SIndexItemSearchHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SIndexItemSearchHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this same layout resource.
    return (SIndexItemSearchHeaderLayoutBinding)bind(component, view, R.layout.s_index_item_search_header_layout);
  }
}

/*
 * Binds the h_item_search_item_major layout with a single ItemSearch variable and no view fields,
 * so any view updates come from the concrete subclass's binding of that variable. Callers create
 * the tree with an inflate overload, or wrap an existing one with bind, then pass the data through
 * setItemSearch. getItemSearch only returns the stored field.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ItemSearch;
import com.priretor.xhome.R;

public abstract class HItemSearchItemMajorBinding extends ViewDataBinding {
  /**
   * Stays null until the implementation of setItemSearch assigns it.
   */
  @Bindable
  protected ItemSearch mItemSearch;

  protected HItemSearchItemMajorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSearch(@Nullable ItemSearch itemSearch);

  @Nullable
  public ItemSearch getItemSearch() {
    return mItemSearch;
  }

  @NonNull
  public static HItemSearchItemMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library default component in place of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchItemMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemSearchItemMajorBinding>inflateInternal(inflater, R.layout.h_item_search_item_major, root, attachToRoot, component);
  }

  @NonNull
  public static HItemSearchItemMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchItemMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that has no parent and is not attached anywhere yet.
    return ViewDataBinding.<HItemSearchItemMajorBinding>inflateInternal(inflater, R.layout.h_item_search_item_major, null, false, component);
  }

  public static HItemSearchItemMajorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemSearchItemMajorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to construct for this existing view.
    return (HItemSearchItemMajorBinding)bind(component, view, R.layout.h_item_search_item_major);
  }
}

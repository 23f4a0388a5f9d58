/*
 * Exposes the RecyclerView of the a_search_item_layout layout and a bindable ItemSearch value; the
 * concrete class writes the value's label into a text view. setItemSearch is abstract, so the
 * subclass stores mItemSearch and schedules the rebind, and getItemSearch returns the stored
 * value. Static inflate and bind overloads without a component use DataBindingUtil's default and
 * pass the layout id to ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.ItemSearch;
import com.priretor.xadjust.R;

public abstract class ASearchItemLayoutBinding extends ViewDataBinding {
  /**
   * Only the list is public; the label text view is held privately by the concrete class, which
   * fills it from mItemSearch.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setItemSearch runs; a null value leaves the label text null on the next rebind.
   */
  @Bindable
  @Nullable
  protected ItemSearch mItemSearch;

  /**
   * Receives only the list; the concrete class resolves the root and label itself.
   */
  protected ASearchItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * getItemSearch reads mItemSearch, so implementations store the argument there.
   */
  public abstract void setItemSearch(@Nullable ItemSearch itemSearch);

  @Nullable
  public ItemSearch getItemSearch() {
    return mItemSearch;
  }

  @NonNull
  public static ASearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding made for this layout id, so the cast holds.
    return ViewDataBinding.<ASearchItemLayoutBinding>inflateInternal(inflater, R.layout.a_search_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ASearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, without parent layout params.
    return ViewDataBinding.<ASearchItemLayoutBinding>inflateInternal(inflater, R.layout.a_search_item_layout, null, false, component);
  }

  @NonNull
  public static ASearchItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASearchItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an a_search_item_layout tree, since the binding is resolved by that
    // layout id.
    return (ASearchItemLayoutBinding)bind(component, view, R.layout.a_search_item_layout);
  }
}

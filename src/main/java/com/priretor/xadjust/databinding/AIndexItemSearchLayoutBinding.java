/*
 * Declares the binding for a_index_item_search_layout, which exposes the tvHistory text view and
 * holds one bindable ItemSearch. A caller inflates or binds the layout, then supplies the row's
 * data through setItemSearch, whose implementation belongs to the concrete subclass. getItemSearch
 * returns the stored mItemSearch. The inflate overloads differ only in how they handle the parent
 * and whether a DataBindingComponent is given.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ItemSearch;
import com.priretor.xadjust.R;

public abstract class AIndexItemSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHistory;

  @Bindable
  protected ItemSearch mItemSearch;

  protected AIndexItemSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the subclass's view mapping and never replaced.
    this.tvHistory = tvHistory;
  }

  @Nullable
  public ItemSearch getItemSearch() {
    // Null until setItemSearch has been called.
    return mItemSearch;
  }

  public abstract void setItemSearch(@Nullable ItemSearch itemSearch);

  @NonNull
  public static AIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil.getDefaultComponent() as component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate variants that take a parent end here, passing this layout id.
    return ViewDataBinding.<AIndexItemSearchLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AIndexItemSearchLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_search_layout, null, false, component);
  }

  public static AIndexItemSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexItemSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts the result.
    return (AIndexItemSearchLayoutBinding)bind(component, view, R.layout.a_index_item_search_layout);
  }
}

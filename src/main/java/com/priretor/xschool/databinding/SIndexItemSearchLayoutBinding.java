/*
 * Declares the search history text view and the ItemSearch variable of the search-item layout,
 * with factory methods to inflate it or attach to an existing view. Each inflate overload passes
 * on to inflateInternal with this layout's resource id, and the subclass stores the item and
 * writes its text into tvHistory.
 */
package com.priretor.xschool.databinding;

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
import com.priretor.xschool.R;

public abstract class SIndexItemSearchLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; receives the item's text on each binding pass.
   */
  public final TextView tvHistory;

  @Bindable
  protected ItemSearch mItemSearch;

  protected SIndexItemSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }

  /**
   * The subclass must store the item and schedule a rebind; null clears the text.
   */
  public abstract void setItemSearch(@Nullable ItemSearch itemSearch);

  @Nullable
  public ItemSearch getItemSearch() {
    return mItemSearch;
  }

  @NonNull
  public static SIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<SIndexItemSearchLayoutBinding>inflateInternal(inflater, R.layout.s_index_item_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SIndexItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the root view to a container.
    return ViewDataBinding.<SIndexItemSearchLayoutBinding>inflateInternal(inflater, R.layout.s_index_item_search_layout, null, false, component);
  }

  public static SIndexItemSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SIndexItemSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout resource.
    return (SIndexItemSearchLayoutBinding)bind(component, view, R.layout.s_index_item_search_layout);
  }
}

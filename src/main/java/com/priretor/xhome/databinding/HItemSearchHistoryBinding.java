/*
 * Binds the search history row layout: a delete icon, ivDelete, a text view, tvContent, and one
 * string variable for the history entry. The entry is supplied through setItemHistory, which the
 * concrete subclass implements, and getItemHistory returns whatever the subclass stored. Instances
 * come from the inflate overloads or from bind on a view already inflated from
 * h_item_search_history.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvContent;

  /**
   * Null until a subclass assigns it; this class only reads it.
   */
  @Bindable
  protected String mItemHistory;

  protected HItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvContent = tvContent;
  }

  public abstract void setItemHistory(@Nullable String itemHistory);

  @Nullable
  public String getItemHistory() {
    return mItemHistory;
  }

  @NonNull
  public static HItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemSearchHistoryBinding>inflateInternal(inflater, R.layout.h_item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static HItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root in a
    // container.
    return ViewDataBinding.<HItemSearchHistoryBinding>inflateInternal(inflater, R.layout.h_item_search_history, null, false, component);
  }

  public static HItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view tree that already exists; the layout id tells the library which binding
    // class to build.
    return (HItemSearchHistoryBinding)bind(component, view, R.layout.h_item_search_history);
  }
}

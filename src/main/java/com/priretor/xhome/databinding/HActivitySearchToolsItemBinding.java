/*
 * Declares the binding for one row of the h_activity_search_tools_item layout, exposing its single
 * TextView and a bindable AdItemBean variable named tools. setTools is abstract, so the
 * implementing subclass records the change and schedules a rebind, and getTools returns the stored
 * field. The static inflate and bind overloads create or attach a binding for that layout, using
 * the default component unless one is given.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HActivitySearchToolsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHistory;

  /**
   * Current tools value; the subclass setter writes it, and getTools and the binding pass read it.
   * It may be null.
   */
  @Bindable
  protected AdItemBean mTools;

  protected HActivitySearchToolsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }

  /**
   * Implementations must store the value in mTools for getTools to see it and must trigger a
   * rebind; null is allowed.
   */
  public abstract void setTools(@Nullable AdItemBean tools);

  @Nullable
  public AdItemBean getTools() {
    // Returns the last value passed to setTools, or null before any call.
    return mTools;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which fits a RecyclerView
   * adapter, where the list adds the row itself.
   */
  @NonNull
  public static HActivitySearchToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivitySearchToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivitySearchToolsItemBinding>inflateInternal(inflater, R.layout.h_activity_search_tools_item, root, attachToRoot, component);
  }

  @NonNull
  public static HActivitySearchToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivitySearchToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivitySearchToolsItemBinding>inflateInternal(inflater, R.layout.h_activity_search_tools_item, null, false, component);
  }

  /**
   * Wraps an existing row view inflated from this layout, using the default component.
   */
  public static HActivitySearchToolsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivitySearchToolsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivitySearchToolsItemBinding)bind(component, view, R.layout.h_activity_search_tools_item);
  }
}

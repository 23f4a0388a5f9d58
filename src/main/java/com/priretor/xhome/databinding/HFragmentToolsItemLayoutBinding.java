/*
 * Holds the RecyclerView and type label of h_fragment_tools_item_layout plus one bindable
 * ToolsBean, whose setter the Impl supplies. Inflation and binding go through ViewDataBinding with
 * the default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.ToolsBean;
import com.priretor.xhome.R;

public abstract class HFragmentToolsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvToolLayout;

  @NonNull
  public final TextView tvType;

  /**
   * A ToolsBean; the Impl reads its label and tip when binding.
   */
  @Bindable
  protected ToolsBean mToolsItem;

  /**
   * Receives the views resolved by the Impl constructor and keeps them as final references.
   */
  protected HFragmentToolsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvToolLayout, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvToolLayout = rvToolLayout;
    this.tvType = tvType;
  }

  /**
   * The Impl stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setToolsItem(@Nullable ToolsBean toolsItem);

  @Nullable
  public ToolsBean getToolsItem() {
    return mToolsItem;
  }

  @NonNull
  public static HFragmentToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.h_fragment_tools_item_layout, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HFragmentToolsItemLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is inflated without a parent and stays detached.
    return ViewDataBinding.<HFragmentToolsItemLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_item_layout, null, false, component);
  }

  @NonNull
  public static HFragmentToolsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result.
    return (HFragmentToolsItemLayoutBinding)bind(component, view, R.layout.h_fragment_tools_item_layout);
  }
}

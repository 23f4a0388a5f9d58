/*
 * Declares the binding for the tools_menu_item_masklayer_more_layout resource, which has no view
 * fields and carries a single bindable CandystarType item. Subclasses supply setItemMenu;
 * getItemMenu returns the last stored item, or null if none was set. Each inflate and bind
 * overload without a component uses DataBindingUtil's default component. It then delegates to the
 * overload that hands this layout's id to ViewDataBinding.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CandystarType;
import com.priretor.libshare.R;

public abstract class ToolsMenuItemMasklayerMoreLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CandystarType mItemMenu;

  protected ToolsMenuItemMasklayerMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding defines what storing a new item does.
   */
  public abstract void setItemMenu(@Nullable CandystarType itemMenu);

  @Nullable
  public CandystarType getItemMenu() {
    return mItemMenu;
  }

  @NonNull
  public static ToolsMenuItemMasklayerMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsMenuItemMasklayerMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater unchanged; attaching happens only when
    // attachToRoot is true.
    return ViewDataBinding.<ToolsMenuItemMasklayerMoreLayoutBinding>inflateInternal(inflater, R.layout.tools_menu_item_masklayer_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsMenuItemMasklayerMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsMenuItemMasklayerMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ToolsMenuItemMasklayerMoreLayoutBinding>inflateInternal(inflater, R.layout.tools_menu_item_masklayer_more_layout, null, false, component);
  }

  public static ToolsMenuItemMasklayerMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsMenuItemMasklayerMoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of an inflated
    // tools_menu_item_masklayer_more_layout.
    return (ToolsMenuItemMasklayerMoreLayoutBinding)bind(component, view, R.layout.tools_menu_item_masklayer_more_layout);
  }
}

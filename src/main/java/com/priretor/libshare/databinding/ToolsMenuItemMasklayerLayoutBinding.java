/*
 * Declares the binding for the tools_menu_item_masklayer_layout resource, which exposes no view
 * fields and instead carries one bindable CandystarType item. Subclasses implement setItemMenu;
 * getItemMenu returns whatever was stored last, or null before any set. The static inflate and
 * bind overloads follow one pattern. Those without a component fetch DataBindingUtil's default and
 * delegate to those that pass the layout id into ViewDataBinding.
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

public abstract class ToolsMenuItemMasklayerLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CandystarType mItemMenu;

  protected ToolsMenuItemMasklayerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so each concrete binding decides how a new item reaches its views.
   */
  public abstract void setItemMenu(@Nullable CandystarType itemMenu);

  @Nullable
  public CandystarType getItemMenu() {
    return mItemMenu;
  }

  @NonNull
  public static ToolsMenuItemMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsMenuItemMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ToolsMenuItemMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_menu_item_masklayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsMenuItemMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsMenuItemMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<ToolsMenuItemMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_menu_item_masklayer_layout, null, false, component);
  }

  public static ToolsMenuItemMasklayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsMenuItemMasklayerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated tools_menu_item_masklayer_layout.
    return (ToolsMenuItemMasklayerLayoutBinding)bind(component, view, R.layout.tools_menu_item_masklayer_layout);
  }
}

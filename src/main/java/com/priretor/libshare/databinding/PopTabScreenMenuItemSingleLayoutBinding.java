/*
 * Declares the checkbox and TabBean item of the pop_tab_screen_menu_item_single_layout layout. It
 * also provides inflate and bind entry points that pass that layout id to the base class. The
 * concrete subclass implements setItemChildren and writes the stored item into cbItem.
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

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcore.databean.TabBean;
import com.priretor.libshare.R;

public abstract class PopTabScreenMenuItemSingleLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last TabBean passed to setItemChildren and is null until one is set; being bindable
   * lets listeners watch it by property id.
   */
  @Bindable
  protected TabBean mItemChildren;

  public final RCheckBox cbItem;

  /**
   * Subclasses pass the checkbox already cast from the inflated tree.
   */
  protected PopTabScreenMenuItemSingleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  public abstract void setItemChildren(TabBean itemChildren);

  public TabBean getItemChildren() {
    return mItemChildren;
  }

  @NonNull
  public static PopTabScreenMenuItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenMenuItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; its binding is returned either way.
    return ViewDataBinding.<PopTabScreenMenuItemSingleLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_menu_item_single_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopTabScreenMenuItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenMenuItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and receives no layout params from a
    // parent.
    return ViewDataBinding.<PopTabScreenMenuItemSingleLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_menu_item_single_layout, null, false, component);
  }

  public static PopTabScreenMenuItemSingleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTabScreenMenuItemSingleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (PopTabScreenMenuItemSingleLayoutBinding)bind(component, view, R.layout.pop_tab_screen_menu_item_single_layout);
  }
}

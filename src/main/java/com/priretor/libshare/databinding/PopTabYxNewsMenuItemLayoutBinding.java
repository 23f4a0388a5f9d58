/*
 * Binds the pop_tab_yx_news_menu_item_layout layout, which holds one check box exposed as cbItem,
 * to a LibFacultyItem variable named itemChildren. The abstract class keeps the item in
 * mItemChildren, and a concrete setItemChildren records the change and schedules the check box to
 * be refreshed from it. The static inflate overloads create an instance from the layout, while
 * bind attaches one to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.priretor.libcore.databean.LibFacultyItem;
import com.priretor.libshare.R;

public abstract class PopTabYxNewsMenuItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbItem;

  @Bindable
  protected LibFacultyItem mItemChildren;

  protected PopTabYxNewsMenuItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  /**
   * Implementations store the item and request a rebind. A null item leaves the box unchecked with
   * no label.
   */
  public abstract void setItemChildren(@Nullable LibFacultyItem itemChildren);

  @Nullable
  public LibFacultyItem getItemChildren() {
    // Returns the stored item even if a rebind from it is still pending.
    return mItemChildren;
  }

  @NonNull
  public static PopTabYxNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabYxNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to the parent only when attachToRoot is true.
    return ViewDataBinding.<PopTabYxNewsMenuItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_yx_news_menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopTabYxNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabYxNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<PopTabYxNewsMenuItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_yx_news_menu_item_layout, null, false, component);
  }

  @NonNull
  public static PopTabYxNewsMenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabYxNewsMenuItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view that is the root of pop_tab_yx_news_menu_item_layout.
    return (PopTabYxNewsMenuItemLayoutBinding)bind(component, view, R.layout.pop_tab_yx_news_menu_item_layout);
  }
}

/*
 * Declares the list and label views and the TabBean item of the
 * pop_tab_screen_menu_item_more_layout layout. It also provides inflate and bind entry points that
 * pass that layout id to the base class. The concrete subclass implements setItemTab and writes
 * the item's label into tvItem; rvItem is only exposed for callers to set up.
 */
package com.priretor.libshare.databinding;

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

import com.priretor.libcore.databean.TabBean;
import com.priretor.libshare.R;

public abstract class PopTabScreenMenuItemMoreLayoutBinding extends ViewDataBinding {
  @Bindable
  protected TabBean mItemTab;

  public final RecyclerView rvItem;

  public final TextView tvItem;

  /**
   * Subclasses pass rvItem and tvItem already cast from the inflated tree.
   */
  protected PopTabScreenMenuItemMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.tvItem = tvItem;
  }

  public abstract void setItemTab(TabBean itemTab);

  public TabBean getItemTab() {
    return mItemTab;
  }

  @NonNull
  public static PopTabScreenMenuItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenMenuItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; its binding is returned either way.
    return ViewDataBinding.<PopTabScreenMenuItemMoreLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_menu_item_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopTabScreenMenuItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenMenuItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopTabScreenMenuItemMoreLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_menu_item_more_layout, null, false, component);
  }

  public static PopTabScreenMenuItemMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTabScreenMenuItemMoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (PopTabScreenMenuItemMoreLayoutBinding)bind(component, view, R.layout.pop_tab_screen_menu_item_more_layout);
  }
}

/*
 * Declares the binding for a_index_tab_item_layout, exposing a tvScreen text view and one bindable
 * ItemMajorTab, initTab. Data enters only through the abstract setInitTab, which a concrete
 * subclass implements, and getInitTab returns the last stored mInitTab. The static methods inflate
 * this layout, with or without a parent, or bind a view already inflated from it. The short forms
 * supply DataBindingUtil.getDefaultComponent().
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

import com.priretor.libcore.databean.ItemMajorTab;
import com.priretor.xadjust.R;

public abstract class AIndexTabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScreen;

  @Bindable
  protected ItemMajorTab mInitTab;

  protected AIndexTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the subclass's view mapping; callers use it directly after inflate or bind.
    this.tvScreen = tvScreen;
  }

  @Nullable
  public ItemMajorTab getInitTab() {
    // Returns null until a tab has been set.
    return mInitTab;
  }

  public abstract void setInitTab(@Nullable ItemMajorTab initTab);

  @NonNull
  public static AIndexTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end here with this layout id.
    return ViewDataBinding.<AIndexTabItemLayoutBinding>inflateInternal(inflater, R.layout.a_index_tab_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<AIndexTabItemLayoutBinding>inflateInternal(inflater, R.layout.a_index_tab_item_layout, null, false, component);
  }

  public static AIndexTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexTabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an existing view by this layout id and casts it to this type.
    return (AIndexTabItemLayoutBinding)bind(component, view, R.layout.a_index_tab_item_layout);
  }
}

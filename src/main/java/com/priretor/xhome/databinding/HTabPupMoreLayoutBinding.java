/*
 * Gives typed access to a layout's RecyclerView and title TextView, plus one bindable ItemMajorTab
 * value. Callers obtain an instance through the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with h_tab_pup_more_layout, or through bind on an existing root
 * view. setItemMajorTab is abstract, so a concrete subclass stores the tab and updates the views;
 * getItemMajorTab only reads the stored field.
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

import com.priretor.libcore.databean.ItemMajorTab;
import com.priretor.xhome.R;

public abstract class HTabPupMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass setter stores a tab, so getItemMajorTab can return null and
   * callers must check before use.
   */
  @Bindable
  protected ItemMajorTab mItemMajorTab;

  protected HTabPupMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemMajorTab(@Nullable ItemMajorTab itemMajorTab);

  @Nullable
  public ItemMajorTab getItemMajorTab() {
    return mItemMajorTab;
  }

  @NonNull
  public static HTabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller need not supply one; passing a component yourself
    // goes through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HTabPupMoreLayoutBinding>inflateInternal(inflater, R.layout.h_tab_pup_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<HTabPupMoreLayoutBinding>inflateInternal(inflater, R.layout.h_tab_pup_more_layout, null, false, component);
  }

  public static HTabPupMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTabPupMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an h_tab_pup_more_layout.
    return (HTabPupMoreLayoutBinding)bind(component, view, R.layout.h_tab_pup_more_layout);
  }
}

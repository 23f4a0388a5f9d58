/*
 * Exposes the RecyclerView and the name TextView of a tab-screen panel together with a bindable
 * ItemMajorTab held in mItemScreenTab. The inflate overloads pass
 * R.layout.bottom_tab_screen_layout to ViewDataBinding.inflateInternal, and the bind overloads
 * cast the binding of an existing view. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). setItemScreenTab is abstract, so only a concrete subclass
 * decides how the tab reaches tvName or the list.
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

import com.priretor.libcore.databean.ItemMajorTab;
import com.priretor.libshare.R;

public abstract class BottomTabScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemMajorTab mItemScreenTab;

  /**
   * The views are stored in parameter order, so a subclass must pass the RecyclerView first and
   * the name text second.
   */
  protected BottomTabScreenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.tvName = tvName;
  }

  public abstract void setItemScreenTab(@Nullable ItemMajorTab itemScreenTab);

  @Nullable
  public ItemMajorTab getItemScreenTab() {
    return mItemScreenTab;
  }

  @NonNull
  public static BottomTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<BottomTabScreenLayoutBinding>inflateInternal(inflater, R.layout.bottom_tab_screen_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root has no container layout parameters.
    return ViewDataBinding.<BottomTabScreenLayoutBinding>inflateInternal(inflater, R.layout.bottom_tab_screen_layout, null, false, bindingComponent);
  }

  public static BottomTabScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomTabScreenLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding of a view already inflated from bottom_tab_screen_layout.
    return (BottomTabScreenLayoutBinding)bind(bindingComponent, view, R.layout.bottom_tab_screen_layout);
  }
}

/*
 * Exposes the RCheckBox of a tab-screen item together with a bindable Group held in mLable. The
 * inflate overloads pass R.layout.bottom_tab_screen_item_layout to
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent(). setLable is abstract;
 * BottomTabScreenItemLayoutBindingImpl implements it by copying the group's label and check state
 * onto cbLayout.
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
import com.priretor.libcore.databean.Group;
import com.priretor.libshare.R;

public abstract class BottomTabScreenItemLayoutBinding extends ViewDataBinding {
  /**
   * This single view carries both the text and the checked state of the item.
   */
  @NonNull
  public final RCheckBox cbLayout;

  @Bindable
  protected Group mLable;

  protected BottomTabScreenItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLayout = cbLayout;
  }

  public abstract void setLable(@Nullable Group lable);

  @Nullable
  public Group getLable() {
    return mLable;
  }

  @NonNull
  public static BottomTabScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomTabScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent is used only for layout parameters and does not receive
    // the view.
    return ViewDataBinding.<BottomTabScreenItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_tab_screen_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomTabScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomTabScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the new root is detached and has no container layout parameters.
    return ViewDataBinding.<BottomTabScreenItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_tab_screen_item_layout, null, false, bindingComponent);
  }

  public static BottomTabScreenItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomTabScreenItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for a view inflated from bottom_tab_screen_item_layout.
    return (BottomTabScreenItemLayoutBinding)bind(bindingComponent, view, R.layout.bottom_tab_screen_item_layout);
  }
}

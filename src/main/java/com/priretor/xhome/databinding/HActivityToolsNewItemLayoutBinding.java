/*
 * Abstract binding for one tools item row, exposing the ivAdd image view and holding an AdItemBean
 * named toolsItem as its bindable variable. The concrete subclass implements setToolsItem and
 * pushes the bean's image and name into the row's views. Its static inflate and bind overloads
 * resolve to R.layout.h_activity_tools_new_item_layout, using the default component when none is
 * given.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HActivityToolsNewItemLayoutBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views.
   */
  @NonNull
  public final ImageView ivAdd;

  @Bindable
  protected AdItemBean mToolsItem;

  protected HActivityToolsNewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; null is allowed and
   * clears the row's image and text.
   */
  public abstract void setToolsItem(@Nullable AdItemBean toolsItem);

  @Nullable
  public AdItemBean getToolsItem() {
    return mToolsItem;
  }

  @NonNull
  public static HActivityToolsNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityToolsNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads do the inflation; the others supply
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<HActivityToolsNewItemLayoutBinding>inflateInternal(inflater, R.layout.h_activity_tools_new_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityToolsNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityToolsNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<HActivityToolsNewItemLayoutBinding>inflateInternal(inflater, R.layout.h_activity_tools_new_item_layout, null, false, component);
  }

  public static HActivityToolsNewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityToolsNewItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_activity_tools_new_item_layout.
    return (HActivityToolsNewItemLayoutBinding)bind(component, view, R.layout.h_activity_tools_new_item_layout);
  }
}

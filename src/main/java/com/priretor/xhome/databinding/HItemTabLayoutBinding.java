/*
 * Binds the h_item_tab_layout tab item: one text view, tvScreen, and an ItemMajorTab variable. The
 * tab is passed in through setItemTab, left abstract here for the concrete subclass, and read back
 * by getItemTab. Instances come from the inflate overloads, which create the view tree, or from
 * bind, which wraps a tree already inflated from this layout.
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

import com.priretor.libcore.databean.ItemMajorTab;
import com.priretor.xhome.R;

public abstract class HItemTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScreen;

  /**
   * getItemTab returns this field as is; it stays null until assigned.
   */
  @Bindable
  protected ItemMajorTab mItemTab;

  protected HItemTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScreen = tvScreen;
  }

  public abstract void setItemTab(@Nullable ItemMajorTab itemTab);

  @Nullable
  public ItemMajorTab getItemTab() {
    return mItemTab;
  }

  @NonNull
  public static HItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so any adapters registered with the library apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemTabLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params come from the root element alone and the view is not
    // attached.
    return ViewDataBinding.<HItemTabLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_layout, null, false, component);
  }

  public static HItemTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type for the caller.
    return (HItemTabLayoutBinding)bind(component, view, R.layout.h_item_tab_layout);
  }
}

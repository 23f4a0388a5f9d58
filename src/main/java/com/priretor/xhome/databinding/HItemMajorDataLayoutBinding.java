/*
 * Abstract binding for the h_item_major_data_layout layout. Instead of plain views, it holds three
 * nested bindings, line, tab and web, plus a bindable Data stored in mData. A subclass implements
 * setData, and getData returns the stored value, or null before any call. The static inflate
 * methods create the view tree, and bind wraps one that already exists. The overloads without a
 * component delegate with DataBindingUtil's default component.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Data;
import com.priretor.xhome.R;

public abstract class HItemMajorDataLayoutBinding extends ViewDataBinding {
  @Nullable
  public final HMajorLineLayoutBinding line;

  @Nullable
  public final HMajorTabLayoutBinding tab;

  @Nullable
  public final HMajorWebLayoutBinding web;

  @Bindable
  protected Data mData;

  /**
   * The three nested bindings are passed in already built, or as null; the counts and component go
   * to ViewDataBinding unchanged.
   */
  protected HItemMajorDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HMajorLineLayoutBinding line, HMajorTabLayoutBinding tab, HMajorWebLayoutBinding web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tab = tab;
    this.web = web;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static HItemMajorDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<HItemMajorDataLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemMajorDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root that has no parent layout parameters.
    return ViewDataBinding.<HItemMajorDataLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_data_layout, null, false, component);
  }

  public static HItemMajorDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemMajorDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from h_item_major_data_layout, because bind looks up
    // the binding class by that layout id.
    return (HItemMajorDataLayoutBinding)bind(component, view, R.layout.h_item_major_data_layout);
  }
}

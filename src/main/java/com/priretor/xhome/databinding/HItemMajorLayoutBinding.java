/*
 * Declares the binding for the h_item_major_layout layout: final fields for its checkbox,
 * RImageView, label RecyclerView and three TextViews, plus one bindable ItemMajor variable. A
 * concrete subclass implements setItemMajor and fills the views from the item; the static inflate
 * and bind factories resolve to ViewDataBinding with this layout id, using the default
 * DataBindingComponent when none is passed.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.ItemMajor;
import com.priretor.xhome.R;

public abstract class HItemMajorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSubscribe;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Read back by getItemMajor; reading it does not trigger a rebind.
   */
  @Bindable
  protected ItemMajor mItemMajor;

  /**
   * The argument order is the order the subclass uses when it casts views out of its bindings
   * array, so both must change together.
   */
  protected HItemMajorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSubscribe, RImageView ivHeader, RecyclerView rvLable, TextView tvMajor,
      TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSubscribe = cbSubscribe;
    this.ivHeader = ivHeader;
    this.rvLable = rvLable;
    this.tvMajor = tvMajor;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setItemMajor(@Nullable ItemMajor itemMajor);

  @Nullable
  public ItemMajor getItemMajor() {
    return mItemMajor;
  }

  @NonNull
  public static HItemMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<HItemMajorLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemMajorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the result is a detached view tree.
    return ViewDataBinding.<HItemMajorLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_layout, null, false, component);
  }

  public static HItemMajorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemMajorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast gives it this
    // type.
    return (HItemMajorLayoutBinding)bind(component, view, R.layout.h_item_major_layout);
  }
}

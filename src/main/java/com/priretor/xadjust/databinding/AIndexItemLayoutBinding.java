/*
 * Declares the binding for a_index_item_layout, an item row that shows an AdjustItem through a
 * header image, a nested RecyclerView, a divider view and several text views. Each view is a
 * public final field filled once by the constructor from the subclass's view mapping, so callers
 * reach the views directly after inflate or bind. The bindable initItem is written only through
 * the abstract setInitItem. AIndexItemLayoutBindingImpl implements that method by marking the item
 * dirty and requesting a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.R;

public abstract class AIndexItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameMajor;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final View vLine;

  /**
   * Protected so AIndexItemLayoutBindingImpl can assign it in setInitItem and read it in
   * executeBindings.
   */
  @Bindable
  protected AdjustItem mInitItem;

  /**
   * The argument order must match the casts in AIndexItemLayoutBindingImpl. For instance, tvMore
   * comes from slot 11 and vLine from slot 10 of the mapped bindings.
   */
  protected AIndexItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, RecyclerView rvLayout, TextView tvDirection, TextView tvMore,
      TextView tvName, TextView tvNameMajor, TextView tvType, TextView tvWay, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.rvLayout = rvLayout;
    this.tvDirection = tvDirection;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNameMajor = tvNameMajor;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.vLine = vLine;
  }

  @Nullable
  public AdjustItem getInitItem() {
    // Returns the item last passed to setInitItem, or null if none has been passed yet.
    return mInitItem;
  }

  public abstract void setInitItem(@Nullable AdjustItem initItem);

  @NonNull
  public static AIndexItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the non-deprecated ones supply
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<AIndexItemLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<AIndexItemLayoutBinding>inflateInternal(inflater, R.layout.a_index_item_layout, null, false, component);
  }

  public static AIndexItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view by this layout id and casts the result.
    return (AIndexItemLayoutBinding)bind(component, view, R.layout.a_index_item_layout);
  }
}

/*
 * Declares the binding type for the sh_fragment_shopping_item_child_layout layout: a LinearLayout
 * container, a title TextView and a nested RecyclerView, all fed by one CourseTypeBean variable.
 * The subclass implements setDataItem, storing the value in mDataItem and scheduling a rebind.
 * getDataItem returns that field, so it is null until a value is set. Instances come from the
 * inflate overloads, which use the given or the default component, or from bind on an existing
 * view.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.CourseTypeBean;
import com.priretor.shopping.R;

public abstract class ShFragmentShoppingItemChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @Bindable
  protected CourseTypeBean mDataItem;

  protected ShFragmentShoppingItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setDataItem(@Nullable CourseTypeBean dataItem);

  @Nullable
  public CourseTypeBean getDataItem() {
    return mDataItem;
  }

  @NonNull
  public static ShFragmentShoppingItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShFragmentShoppingItemChildLayoutBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShFragmentShoppingItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ShFragmentShoppingItemChildLayoutBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping_item_child_layout, null, false, component);
  }

  public static ShFragmentShoppingItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShFragmentShoppingItemChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShFragmentShoppingItemChildLayoutBinding)bind(component, view, R.layout.sh_fragment_shopping_item_child_layout);
  }
}

/*
 * Gives typed access to the item container, more icon and RecyclerView of the
 * c_fragment_ydjx_item_layout layout and holds one bindable ZtxlyYear. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their twins, which
 * call the ViewDataBinding helpers with the fixed layout id. setYdjxItem is abstract, so a
 * subclass decides how the item reaches the views.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZtxlyYear;

public abstract class CFragmentYdjxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned by getYdjxItem; this class never writes it, so only the subclass's setYdjxItem
   * changes it.
   */
  @Bindable
  protected ZtxlyYear mYdjxItem;

  protected CFragmentYdjxItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, ImageView ivMore, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivMore = ivMore;
    this.recycler = recycler;
  }

  public abstract void setYdjxItem(@Nullable ZtxlyYear ydjxItem);

  @Nullable
  public ZtxlyYear getYdjxItem() {
    return mYdjxItem;
  }

  @NonNull
  public static CFragmentYdjxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<CFragmentYdjxItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentYdjxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<CFragmentYdjxItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_item_layout, null, false, component);
  }

  public static CFragmentYdjxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentYdjxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated c_fragment_ydjx_item_layout
    // layout.
    return (CFragmentYdjxItemLayoutBinding)bind(component, view, R.layout.c_fragment_ydjx_item_layout);
  }
}

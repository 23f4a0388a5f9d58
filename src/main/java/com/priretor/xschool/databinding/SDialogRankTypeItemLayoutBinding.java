/*
 * Exposes the two RecyclerViews, rvItem and rvTab, of the s_dialog_rank_type_item_layout resource.
 * The static inflate and bind overloads resolve through ViewDataBinding with that layout id. The
 * overloads without a component argument substitute DataBindingUtil's default. With no bindable
 * variables, the adapter or dialog that uses this item sets up both lists itself.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SDialogRankTypeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * Called by the concrete subclass with rvItem first, then rvTab. Both references are final for
   * the life of the binding.
   */
  protected SDialogRankTypeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem, RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.rvTab = rvTab;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only lends layout parameters and
   * the returned view is detached.
   */
  @NonNull
  public static SDialogRankTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component, which is forwarded to the library as is.
   */
  @Deprecated
  @NonNull
  public static SDialogRankTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogRankTypeItemLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_rank_type_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view has no layout parameters until something adds it to a
   * container.
   */
  @NonNull
  public static SDialogRankTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogRankTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SDialogRankTypeItemLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_rank_type_item_layout, null, false, component);
  }

  /**
   * The view must have been inflated from s_dialog_rank_type_item_layout, since that fixed layout
   * id is used for the lookup.
   */
  @NonNull
  public static SDialogRankTypeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogRankTypeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SDialogRankTypeItemLayoutBinding)bind(component, view, R.layout.s_dialog_rank_type_item_layout);
  }
}

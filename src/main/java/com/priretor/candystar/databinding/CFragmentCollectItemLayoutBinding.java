/*
 * Binds a list item in layout R.layout.c_fragment_collect_item_layout to a ZykDetailBean. It
 * exposes the item container, image and title as fields and holds the bean in a @Bindable
 * property. Callers inflate or bind the view, then call setItemCoursesCollect; the subclass stores
 * the bean and schedules a pass that copies its values into the views. getItemCoursesCollect
 * returns the last bean set, or null before any call.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZykDetailBean;

public abstract class CFragmentCollectItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ZykDetailBean mItemCoursesCollect;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the subclass
   * passes 0.
   */
  protected CFragmentCollectItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can mark the matching dirty flag and schedule a rebind along
   * with storing the value.
   */
  public abstract void setItemCoursesCollect(@Nullable ZykDetailBean itemCoursesCollect);

  /**
   * Returns the stored bean as it is, or null before any set or after a set with null.
   */
  @Nullable
  public ZykDetailBean getItemCoursesCollect() {
    return mItemCoursesCollect;
  }

  @NonNull
  public static CFragmentCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component, which may be null. With attachToRoot true the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this item layout and returns the binding made for its root.
    return ViewDataBinding.<CFragmentCollectItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_collect_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. This suits callers, such as list adapters, that attach the view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the new tree detached.
    return ViewDataBinding.<CFragmentCollectItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_collect_item_layout, null, false, component);
  }

  public static CFragmentCollectItemLayoutBinding bind(@NonNull View view) {
    // Wraps a tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CFragmentCollectItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this item layout, since the binding is looked up by this layout id;
    // the result is cast down to this class.
    return (CFragmentCollectItemLayoutBinding)bind(component, view, R.layout.c_fragment_collect_item_layout);
  }
}

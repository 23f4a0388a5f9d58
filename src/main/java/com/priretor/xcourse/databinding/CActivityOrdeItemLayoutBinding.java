/*
 * Gives typed access to one order row in c_activity_orde_item_layout: two RTextViews, a name
 * TextView and the CourseOrder the row shows. The order is a bindable variable. setItemOrde, left
 * to the concrete subclass, stores it in mItemOrde and schedules the view updates, and getItemOrde
 * returns whatever was last stored. inflate builds a new row tree and bind wraps an existing one;
 * both use the default DataBindingComponent unless one is passed.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CourseOrder;
import com.priretor.xcourse.R;

public abstract class CActivityOrdeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvBtn;

  @NonNull
  public final RTextView tvLable1;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through the subclass's setter; it is null until an order is set, and null may be
   * set again later.
   */
  @Bindable
  protected CourseOrder mItemOrde;

  /**
   * Only the three id-bearing views become fields here; other bound views in the row stay private
   * to the subclass.
   */
  protected CActivityOrdeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvBtn, RTextView tvLable1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvLable1 = tvLable1;
    this.tvName = tvName;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind whenever the order is
   * replaced.
   */
  public abstract void setItemOrde(@Nullable CourseOrder itemOrde);

  @Nullable
  public CourseOrder getItemOrde() {
    // This binding does not watch the order for changes, so edits made through the returned object
    // show only after setItemOrde or invalidateAll.
    return mItemOrde;
  }

  @NonNull
  public static CActivityOrdeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityOrdeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<CActivityOrdeItemLayoutBinding>inflateInternal(inflater, R.layout.c_activity_orde_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityOrdeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityOrdeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned detached with no parent, for an adapter or caller to place.
    return ViewDataBinding.<CActivityOrdeItemLayoutBinding>inflateInternal(inflater, R.layout.c_activity_orde_item_layout, null, false, component);
  }

  public static CActivityOrdeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CActivityOrdeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding chooses the binding by this layout id, so view should be the root of an
    // order row.
    return (CActivityOrdeItemLayoutBinding)bind(component, view, R.layout.c_activity_orde_item_layout);
  }
}

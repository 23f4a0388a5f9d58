/*
 * Typed binding for m_item_maxim_layout. It holds one TextView and a bindable MyMaximInfo. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and uses DataBindingUtil's default component when none is passed. The item is
 * written through the abstract setMaximItem and returned unchanged by getMaximItem.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.MyMaximInfo;
import com.priretor.xmine.R;

@SuppressWarnings("unchecked")
public abstract class MItemMaximLayoutBinding extends ViewDataBinding {
  /**
   * The TextView in the inflated row, non-null after inflation or bind.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last item given to setMaximItem and stays null until one is set.
   */
  @Bindable
  protected MyMaximInfo mMaximItem;

  protected MItemMaximLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * A concrete subclass supplies the storage and rebind logic, and null is accepted.
   */
  public abstract void setMaximItem(
      @Nullable MyMaximInfo maximItem);

  @Nullable
  public MyMaximInfo getMaximItem() {
    return mMaximItem;
  }

  @NonNull
  public static MItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemMaximLayoutBinding>inflateInternal(inflater, R.layout.m_item_maxim_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<MItemMaximLayoutBinding>inflateInternal(inflater, R.layout.m_item_maxim_layout, null, false, component);
  }

  @NonNull
  public static MItemMaximLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemMaximLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated m_item_maxim_layout for the cast to hold.
    return (MItemMaximLayoutBinding)bind(component, view, R.layout.m_item_maxim_layout);
  }
}

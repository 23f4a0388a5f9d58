/*
 * Declares the binding for one row of the collection list. It exposes the row container and its
 * check box, holds the bound TopicItem, and offers static factories that either inflate
 * R.layout.t_fragment_collect_item or attach to a view already inflated from it. Setting the item
 * is left to the subclass, which stores it and schedules a rebind.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.sentence.R;

/**
 * The view fields are final and assigned once from views the subclass has already located.
 */
public abstract class TFragmentCollectItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RCheckBox rcbCheck;

  @Bindable
  protected TopicItem mTopicBean;

  protected TFragmentCollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, RCheckBox rcbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.rcbCheck = rcbCheck;
  }

  /**
   * A null item is allowed.
   */
  public abstract void setTopicBean(@Nullable TopicItem topicBean);

  @Nullable
  public TopicItem getTopicBean() {
    return mTopicBean;
  }

  @NonNull
  public static TFragmentCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot has the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding made for it. The
    // generic type fixes the return type without a cast.
    return ViewDataBinding.<TFragmentCollectItemBinding>inflateInternal(inflater, R.layout.t_fragment_collect_item, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, and the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved until the caller adds the
    // view to a container.
    return ViewDataBinding.<TFragmentCollectItemBinding>inflateInternal(inflater, R.layout.t_fragment_collect_item, null, false, component);
  }

  public static TFragmentCollectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.t_fragment_collect_item, because that
    // is the layout id passed to bind.
    return (TFragmentCollectItemBinding)bind(component, view, R.layout.t_fragment_collect_item);
  }
}

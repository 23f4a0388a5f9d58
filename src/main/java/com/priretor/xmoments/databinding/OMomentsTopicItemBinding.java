/*
 * Declares the binding handle for o_moments_topic_item: one bindable SquadInfo variable with a
 * getter and an abstract setter, no view fields, and static factories that inflate the layout or
 * bind an existing view. How the item reaches the views is left to the subclass that implements
 * setTopicItem; this class only holds the value.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.R;

public abstract class OMomentsTopicItemBinding extends ViewDataBinding {
  /**
   * Null until setTopicItem runs; the getter returns the value exactly as it was stored.
   */
  @Bindable
  protected SquadInfo mTopicItem;

  protected OMomentsTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so every change to the item goes through the concrete subclass.
   */
  public abstract void setTopicItem(@Nullable SquadInfo topicItem);

  @Nullable
  public SquadInfo getTopicItem() {
    return mTopicItem;
  }

  @NonNull
  public static OMomentsTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters, and attaches the item view to it only when attachToRoot is
    // true.
    return ViewDataBinding.<OMomentsTopicItemBinding>inflateInternal(inflater, R.layout.o_moments_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item view detached, with no parent layout parameters.
    return ViewDataBinding.<OMomentsTopicItemBinding>inflateInternal(inflater, R.layout.o_moments_topic_item, null, false, component);
  }

  public static OMomentsTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast succeeds only for a view from o_moments_topic_item.
    return (OMomentsTopicItemBinding)bind(component, view, R.layout.o_moments_topic_item);
  }
}

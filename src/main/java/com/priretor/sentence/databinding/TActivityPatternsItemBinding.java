/*
 * Declares the public binding type for one pattern list item. It holds a single bindable TopicItem
 * and exposes no views. Subclasses implement setTopicBean to store the item and schedule a rebind,
 * and the binding pass shows the item's title. All inflate and bind overloads resolve to the
 * t_activity_patterns_item layout, using DataBindingUtil's default component when none is given.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;
import com.priretor.libcore.databean.TopicItem;

public abstract class TActivityPatternsItemBinding extends ViewDataBinding {
  /**
   * This holds the item last passed to setTopicBean. It is null until set.
   */
  @Bindable
  protected TopicItem mTopicBean;

  /**
   * The subclass passes 0, since the item observes no fields.
   */
  protected TActivityPatternsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and request a rebind instead of updating views right away.
   */
  public abstract void setTopicBean(@Nullable TopicItem topicBean);

  @Nullable
  public TopicItem getTopicBean() {
    return mTopicBean;
  }

  @NonNull
  public static TActivityPatternsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPatternsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates t_activity_patterns_item and returns its binding. The parent is used for attaching
    // only when attachToRoot is true.
    return ViewDataBinding.<TActivityPatternsItemBinding>inflateInternal(inflater, R.layout.t_activity_patterns_item, root, attachToRoot, component);
  }

  @NonNull
  public static TActivityPatternsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPatternsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached item tree that the caller adds to its parent.
    return ViewDataBinding.<TActivityPatternsItemBinding>inflateInternal(inflater, R.layout.t_activity_patterns_item, null, false, component);
  }

  public static TActivityPatternsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivityPatternsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from t_activity_patterns_item.
    return (TActivityPatternsItemBinding)bind(component, view, R.layout.t_activity_patterns_item);
  }
}

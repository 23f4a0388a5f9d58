/*
 * Gives typed access to the q_activity_squad_topic_layout view tree and holds one bindable
 * RecommendItem. Instances come from inflate or bind. The overloads without a component pass
 * DataBindingUtil's default component on to the ones that call the base class. The concrete
 * subclass implements setInitTopicItem, and getInitTopicItem just returns the stored item.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.RecommendItem;
import com.priretor.xsquare.R;

public abstract class QActivitySquadTopicLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by its rebind pass; null is allowed.
   */
  @Bindable
  protected RecommendItem mInitTopicItem;

  protected QActivitySquadTopicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitTopicItem(@Nullable RecommendItem initTopicItem);

  @Nullable
  public RecommendItem getInitTopicItem() {
    return mInitTopicItem;
  }

  @NonNull
  public static QActivitySquadTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; when attachToRoot is true the new view is also
    // added to root.
    return ViewDataBinding.<QActivitySquadTopicLayoutBinding>inflateInternal(inflater, R.layout.q_activity_squad_topic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<QActivitySquadTopicLayoutBinding>inflateInternal(inflater, R.layout.q_activity_squad_topic_layout, null, false, component);
  }

  public static QActivitySquadTopicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadTopicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of q_activity_squad_topic_layout.
    return (QActivitySquadTopicLayoutBinding)bind(component, view, R.layout.q_activity_squad_topic_layout);
  }
}

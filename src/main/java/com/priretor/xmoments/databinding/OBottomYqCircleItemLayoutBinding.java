/*
 * Declares the holder for the o_bottom_yq_circle_item_layout layout, with one bindable SquadInfo
 * input and no public view fields. Callers build it with an inflate overload or bind, and the
 * subclass decides how setAllTopic refreshes the views.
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

import com.priretor.xmoments.R;

public abstract class OBottomYqCircleItemLayoutBinding extends ViewDataBinding {
  /**
   * Last value given to setAllTopic; it may be null, and the getter returns it as stored.
   */
  @Bindable
  protected com.priretor.libcore.databean.SquadInfo mAllTopic;

  /**
   * Takes no views because none are exposed publicly; the subclass keeps its own references.
   */
  protected OBottomYqCircleItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the topic and schedule its icon and name to be redrawn; null is
   * accepted.
   */
  public abstract void setAllTopic(@Nullable com.priretor.libcore.databean.SquadInfo allTopic);

  @Nullable
  public com.priretor.libcore.databean.SquadInfo getAllTopic() {
    return mAllTopic;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static OBottomYqCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OBottomYqCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OBottomYqCircleItemLayoutBinding>inflateInternal(inflater, R.layout.o_bottom_yq_circle_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OBottomYqCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static OBottomYqCircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OBottomYqCircleItemLayoutBinding>inflateInternal(inflater, R.layout.o_bottom_yq_circle_item_layout, null, false, component);
  }

  public static OBottomYqCircleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that was inflated from o_bottom_yq_circle_item_layout.
   */
  @Deprecated
  public static OBottomYqCircleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OBottomYqCircleItemLayoutBinding)bind(component, view, R.layout.o_bottom_yq_circle_item_layout);
  }
}

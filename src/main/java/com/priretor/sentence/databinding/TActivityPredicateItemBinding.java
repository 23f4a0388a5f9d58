/*
 * Declares the two id-bearing views and the bindable TopicItem for the t_activity_predicate_item
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * factories hand off to ViewDataBinding, which picks the concrete subclass. Callers then pass a
 * TopicItem through setTopicBean, whose implementation schedules the view update.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.TopicItem;
import com.priretor.sentence.R;

public abstract class TActivityPredicateItemBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's rating from the topic's difficulty.
   */
  @NonNull
  public final RatingBar rvItem;

  /**
   * The subclass shows the topic source here inside a formatted string resource.
   */
  @NonNull
  public final TextView tvSource;

  /**
   * Last value given to setTopicBean, null until one is set.
   */
  @Bindable
  protected TopicItem mTopicBean;

  protected TActivityPredicateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar rvItem, TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.tvSource = tvSource;
  }

  /**
   * Implementations mark the binding dirty and request a rebind, so the views follow the new bean.
   */
  public abstract void setTopicBean(@Nullable TopicItem topicBean);

  @Nullable
  public TopicItem getTopicBean() {
    return mTopicBean;
  }

  @NonNull
  public static TActivityPredicateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPredicateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<TActivityPredicateItemBinding>inflateInternal(inflater, R.layout.t_activity_predicate_item, root, attachToRoot, component);
  }

  @NonNull
  public static TActivityPredicateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPredicateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a container.
    return ViewDataBinding.<TActivityPredicateItemBinding>inflateInternal(inflater, R.layout.t_activity_predicate_item, null, false, component);
  }

  public static TActivityPredicateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivityPredicateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the t_activity_predicate_item layout for the cast to hold.
    return (TActivityPredicateItemBinding)bind(component, view, R.layout.t_activity_predicate_item);
  }
}

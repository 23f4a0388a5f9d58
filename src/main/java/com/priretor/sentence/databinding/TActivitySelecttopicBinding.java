/*
 * Declares the views, the three included bindings (title, option and answer) and the bindable
 * TopicItem for the t_activity_selecttopic layout. It also provides static factories that inflate
 * the layout or attach to an existing view. The factories route through ViewDataBinding, which
 * selects the concrete subclass. The nested bindings are public final fields, so callers can reach
 * them directly.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.sentence.R;

public abstract class TActivitySelecttopicBinding extends ViewDataBinding {
  /**
   * Last bean given to setTopicBean, null until one is set. In the subclass its source feeds
   * tvTitle and its content feeds tvContent.
   */
  @Bindable
  protected TopicItem mTopicBean;

  /**
   * Nested binding for an included layout. The subclass invalidates it and rebinds it together
   * with this one.
   */
  @NonNull
  public final TActivitySelecttopicOptionAnswerBinding answer;

  @NonNull
  public final TActivitySelecttopicOptionLayoutBinding option;

  @NonNull
  public final RCheckBox rcbCollect;

  @NonNull
  public final TTitleIndexLayoutBinding title;

  /**
   * Receives the topic content text on each rebind.
   */
  @NonNull
  public final UiTextView tvContent;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final RTextView tvSubmit;

  /**
   * Receives the topic source on each rebind.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvUpper;

  /**
   * The subclass passes every view and nested binding already resolved from its slot array. This
   * constructor only stores the references.
   */
  protected TActivitySelecttopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TActivitySelecttopicOptionAnswerBinding answer,
      TActivitySelecttopicOptionLayoutBinding option, RCheckBox rcbCollect,
      TTitleIndexLayoutBinding title, UiTextView tvContent, RTextView tvNext, RTextView tvSubmit,
      TextView tvTitle, RTextView tvUpper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.option = option;
    this.rcbCollect = rcbCollect;
    this.title = title;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUpper = tvUpper;
  }

  /**
   * Implementations flag the bean dirty and request a rebind.
   */
  public abstract void setTopicBean(@Nullable TopicItem topicBean);

  @Nullable
  public TopicItem getTopicBean() {
    return mTopicBean;
  }

  @NonNull
  public static TActivitySelecttopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySelecttopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<TActivitySelecttopicBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySelecttopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySelecttopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller has to attach the root view.
    return ViewDataBinding.<TActivitySelecttopicBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic, null, false, component);
  }

  public static TActivitySelecttopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySelecttopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a t_activity_selecttopic layout for the cast to hold.
    return (TActivitySelecttopicBinding)bind(component, view, R.layout.t_activity_selecttopic);
  }
}

/*
 * Holds references to the option container llOption and the list rvOptionItem of the
 * t_activity_selecttopic_option_layout layout, plus one bindable TopicItem. Static inflate and
 * bind methods obtain an instance for that layout through the data binding library, and a subclass
 * supplies setTopicBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.sentence.R;

/**
 * Abstract, so instances come from the static factory methods below.
 */
public abstract class TActivitySelecttopicOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout llOption;

  @NonNull
  public final RecyclerView rvOptionItem;

  /**
   * Null until setTopicBean assigns it; getTopicBean returns the field without checks.
   */
  @Bindable
  protected TopicItem mTopicBean;

  /**
   * llOption and rvOptionItem are stored in the order passed, so the caller must supply the
   * container first and the list second.
   */
  protected TActivitySelecttopicOptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout llOption, RecyclerView rvOptionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption = llOption;
    this.rvOptionItem = rvOptionItem;
  }

  public abstract void setTopicBean(@Nullable TopicItem topicBean);

  @Nullable
  public TopicItem getTopicBean() {
    return mTopicBean;
  }

  /**
   * Delegates with the default component; when attachToRoot is false the parent only lends layout
   * parameters.
   */
  @NonNull
  public static TActivitySelecttopicOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySelecttopicOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TActivitySelecttopicOptionLayoutBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySelecttopicOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false leave the inflated root unattached, with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static TActivitySelecttopicOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TActivitySelecttopicOptionLayoutBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic_option_layout, null, false, component);
  }

  public static TActivitySelecttopicOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySelecttopicOptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from t_activity_selecttopic_option_layout.
    return (TActivitySelecttopicOptionLayoutBinding)bind(component, view, R.layout.t_activity_selecttopic_option_layout);
  }
}

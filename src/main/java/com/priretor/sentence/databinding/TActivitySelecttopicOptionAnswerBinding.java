/*
 * Holds typed references to the views of the t_activity_selecttopic_option_answer layout, plus
 * three bindable data slots: a TopicItem, an AnswerBean and a VideoBean. The static inflate and
 * bind methods obtain an instance for that layout through the data binding library, and the
 * constructor fills the view fields once. Each data slot has an abstract setter that a subclass
 * must supply, and a getter that returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.AnswerBean;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.libcore.databean.VideoBean;
import com.priretor.sentence.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * Abstract, so callers get instances from the static inflate and bind methods rather than by
 * constructing one.
 */
public abstract class TActivitySelecttopicOptionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final RLinearLayout llAnalysis;

  @NonNull
  public final RecyclerView rvAnswerItem;

  @NonNull
  public final TextView tvAnswers;

  @NonNull
  public final TextView tvResolver;

  @NonNull
  public final TextView tvWanswer;

  @NonNull
  public final TextView userAnswer;

  @NonNull
  public final JCVideoPlayerStandard video;

  /**
   * Null until a setter implementation assigns it; the getter below returns it with no check, so
   * callers must handle null.
   */
  @Bindable
  protected TopicItem mTopicBean;

  @Bindable
  protected AnswerBean mTopicRecord;

  @Bindable
  protected VideoBean mVideoBean;

  /**
   * The view arguments go into final fields in the order given, so a caller must pass them in
   * exactly this order for each field to point at the right view; _localFieldCount is passed to
   * the base class unchanged.
   */
  protected TActivitySelecttopicOptionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answer, RLinearLayout llAnalysis, RecyclerView rvAnswerItem,
      TextView tvAnswers, TextView tvResolver, TextView tvWanswer, TextView userAnswer,
      JCVideoPlayerStandard video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.llAnalysis = llAnalysis;
    this.rvAnswerItem = rvAnswerItem;
    this.tvAnswers = tvAnswers;
    this.tvResolver = tvResolver;
    this.tvWanswer = tvWanswer;
    this.userAnswer = userAnswer;
    this.video = video;
  }

  public abstract void setTopicBean(@Nullable TopicItem topicBean);

  @Nullable
  public TopicItem getTopicBean() {
    return mTopicBean;
  }

  public abstract void setTopicRecord(@Nullable AnswerBean topicRecord);

  @Nullable
  public AnswerBean getTopicRecord() {
    return mTopicRecord;
  }

  public abstract void setVideoBean(@Nullable VideoBean videoBean);

  @Nullable
  public VideoBean getVideoBean() {
    return mVideoBean;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static TActivitySelecttopicOptionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySelecttopicOptionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TActivitySelecttopicOptionAnswerBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic_option_answer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static TActivitySelecttopicOptionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySelecttopicOptionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TActivitySelecttopicOptionAnswerBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic_option_answer, null, false, component);
  }

  public static TActivitySelecttopicOptionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySelecttopicOptionAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from t_activity_selecttopic_option_answer, which
    // is the layout id passed here.
    return (TActivitySelecttopicOptionAnswerBinding)bind(component, view, R.layout.t_activity_selecttopic_option_answer);
  }
}

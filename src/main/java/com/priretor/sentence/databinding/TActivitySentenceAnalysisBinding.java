/*
 * Holds references to the fragment container, the back ImageView and the title TextView of the
 * t_activity_sentence_analysis layout. It declares no bindable variables, so it serves only as
 * typed view lookup. Static inflate and bind methods obtain an instance for that layout.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

/**
 * Abstract; instances come only through inflate or bind.
 */
public abstract class TActivitySentenceAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are stored in parameter order: fragment, ivBack, then tvTitle.
   */
  protected TActivitySentenceAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; attachToRoot controls whether the screen is added to root or only
   * takes root's layout parameters.
   */
  @NonNull
  public static TActivitySentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TActivitySentenceAnalysisBinding>inflateInternal(inflater, R.layout.t_activity_sentence_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TActivitySentenceAnalysisBinding>inflateInternal(inflater, R.layout.t_activity_sentence_analysis, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static TActivitySentenceAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySentenceAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TActivitySentenceAnalysisBinding)bind(component, view, R.layout.t_activity_sentence_analysis);
  }
}

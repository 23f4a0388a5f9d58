/*
 * Declares the binding for the sentence analysis layout. It holds one bindable SentenceAnalyze
 * property and no view fields, and offers static factories that either inflate
 * R.layout.t_fragment_sentence_analysis or attach to a view already inflated from it. Storing the
 * property and rebinding are left to the subclass's setter.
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

import com.priretor.libcore.databean.SentenceAnalyze;
import com.priretor.sentence.R;

public abstract class TFragmentSentenceAnalysisBinding extends ViewDataBinding {
  @Bindable
  protected SentenceAnalyze mAnalysisBean;

  /**
   * _localFieldCount is passed on unchanged and sets how many observable fields the binding can
   * track.
   */
  protected TFragmentSentenceAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed.
   */
  public abstract void setAnalysisBean(@Nullable SentenceAnalyze analysisBean);

  @Nullable
  public SentenceAnalyze getAnalysisBean() {
    return mAnalysisBean;
  }

  @NonNull
  public static TFragmentSentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot works as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.t_fragment_sentence_analysis and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<TFragmentSentenceAnalysisBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentSentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned unattached.
    return ViewDataBinding.<TFragmentSentenceAnalysisBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_analysis, null, false, component);
  }

  public static TFragmentSentenceAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentSentenceAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.t_fragment_sentence_analysis.
    return (TFragmentSentenceAnalysisBinding)bind(component, view, R.layout.t_fragment_sentence_analysis);
  }
}

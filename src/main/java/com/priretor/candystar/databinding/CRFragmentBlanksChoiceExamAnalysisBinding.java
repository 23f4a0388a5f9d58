/*
 * Declares the view handles for a layout that holds a nested analysis binding, a LinearLayout and
 * a RecyclerView, plus static helpers that create or attach the binding for
 * R.layout.c_r_fragment_blanks_choice_exam_analysis. Each helper ends in ViewDataBinding's
 * inflateInternal or bind, and the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;

public abstract class CRFragmentBlanksChoiceExamAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CRFragmentBlanksAnalysisLayoutBinding analysis;

  @NonNull
  public final LinearLayout clAnalysis;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes the views in this order after resolving them from the inflated tree;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected CRFragmentBlanksChoiceExamAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRFragmentBlanksAnalysisLayoutBinding analysis, LinearLayout clAnalysis,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysis = analysis;
    this.clAnalysis = clAnalysis;
    this.recycler = recycler;
  }

  @NonNull
  public static CRFragmentBlanksChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentBlanksChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<CRFragmentBlanksChoiceExamAnalysisBinding>inflateInternal(inflater, R.layout.c_r_fragment_blanks_choice_exam_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentBlanksChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentBlanksChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without layout parameters from a container.
    return ViewDataBinding.<CRFragmentBlanksChoiceExamAnalysisBinding>inflateInternal(inflater, R.layout.c_r_fragment_blanks_choice_exam_analysis, null, false, component);
  }

  public static CRFragmentBlanksChoiceExamAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentBlanksChoiceExamAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (CRFragmentBlanksChoiceExamAnalysisBinding)bind(component, view, R.layout.c_r_fragment_blanks_choice_exam_analysis);
  }
}

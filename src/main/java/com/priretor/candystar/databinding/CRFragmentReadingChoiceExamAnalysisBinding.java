/*
 * Gives typed access to the c_r_fragment_reading_choice_exam_analysis layout: a nested analysis
 * layout binding, a LinearLayout and a RecyclerView. It has no bindable variable of its own, so
 * callers feed data to the nested binding exposed here. Every inflate and bind overload resolves
 * the same layout id through ViewDataBinding and casts the result to this type.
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

public abstract class CRFragmentReadingChoiceExamAnalysisBinding extends ViewDataBinding {
  /**
   * Binding of the included analysis layout. Its variables are set on it directly, and its passes
   * run from this binding.
   */
  @NonNull
  public final CRFragmentReadingAnalysisLayoutBinding analysis;

  /**
   * Root view of the layout, taken from slot 0 in the concrete class.
   */
  @NonNull
  public final LinearLayout clAnalysis;

  /**
   * Found by id rather than by a binding tag, so no data expressions reach it.
   */
  @NonNull
  public final RecyclerView recycler;

  protected CRFragmentReadingChoiceExamAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRFragmentReadingAnalysisLayoutBinding analysis,
      LinearLayout clAnalysis, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysis = analysis;
    this.clAnalysis = clAnalysis;
    this.recycler = recycler;
  }

  @NonNull
  public static CRFragmentReadingChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout params are not applied against any container and the view
    // is left detached.
    return (CRFragmentReadingChoiceExamAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_exam_analysis, null, false, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CRFragmentReadingChoiceExamAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_exam_analysis, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceExamAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceExamAnalysisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout so that its tags resolve to this binding type.
    return (CRFragmentReadingChoiceExamAnalysisBinding)bind(bindingComponent, view, R.layout.c_r_fragment_reading_choice_exam_analysis);
  }
}

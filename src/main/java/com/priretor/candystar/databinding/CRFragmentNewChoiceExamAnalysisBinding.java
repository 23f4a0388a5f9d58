/*
 * Declares handles for a layout with two RecyclerViews and a LinearLayout, and static helpers that
 * inflate R.layout.c_r_fragment_new_choice_exam_analysis or attach to an existing view of it.
 * Unlike the blanks variant, the field named analysis here is a plain RecyclerView rather than a
 * nested binding, and the layout declares no variables to set. Each helper without a component
 * argument fills in DataBindingUtil's default component.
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

public abstract class CRFragmentNewChoiceExamAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView analysis;

  @NonNull
  public final LinearLayout clAnalysis;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three views are handed in by the subclass after it resolves them from the inflated tree.
   */
  protected CRFragmentNewChoiceExamAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView analysis, LinearLayout clAnalysis,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysis = analysis;
    this.clAnalysis = clAnalysis;
    this.recycler = recycler;
  }

  @NonNull
  public static CRFragmentNewChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentNewChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the other overloads supply the default component and
    // end up here.
    return ViewDataBinding.<CRFragmentNewChoiceExamAnalysisBinding>inflateInternal(inflater, R.layout.c_r_fragment_new_choice_exam_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentNewChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentNewChoiceExamAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied to the root
    // view.
    return ViewDataBinding.<CRFragmentNewChoiceExamAnalysisBinding>inflateInternal(inflater, R.layout.c_r_fragment_new_choice_exam_analysis, null, false, component);
  }

  public static CRFragmentNewChoiceExamAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentNewChoiceExamAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from this layout.
    return (CRFragmentNewChoiceExamAnalysisBinding)bind(component, view, R.layout.c_r_fragment_new_choice_exam_analysis);
  }
}

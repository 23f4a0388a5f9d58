/*
 * Base binding for the fill-in-the-blanks question layout. It holds an included analysis binding,
 * three RCheckBox views, a RecyclerView, a translation TextView and one bindable QuestionBean.
 * Callers supply the question through setDataReadExam, which the subclass implements so that it
 * records the change and schedules a rebind. getDataReadExam returns whatever value was last set.
 * The static helpers inflate or bind R.layout.c_fragment_word_question_blanks, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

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

import com.ruffian.library.widget.RCheckBox;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.QuestionBean;

public abstract class CFragmentWordQuestionBlanksBinding extends ViewDataBinding {
  /**
   * This is the binding of the included analysis layout. The subclass links it as a contained
   * binding and forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final CRFragmentBlanksChoiceExamAnalysisBinding analysis;

  @NonNull
  public final RCheckBox rcbFy;

  @NonNull
  public final RCheckBox rcbJx;

  @NonNull
  public final RCheckBox rcbSc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvFy;

  /**
   * Holds the QuestionBean last passed to setDataReadExam and is null until then. The subclass
   * reads the question, translation, open and collect values from it when binding.
   */
  @Bindable
  protected QuestionBean mDataReadExam;

  protected CFragmentWordQuestionBlanksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRFragmentBlanksChoiceExamAnalysisBinding analysis, RCheckBox rcbFy,
      RCheckBox rcbJx, RCheckBox rcbSc, RecyclerView recycler, TextView tvFy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysis = analysis;
    this.rcbFy = rcbFy;
    this.rcbJx = rcbJx;
    this.rcbSc = rcbSc;
    this.recycler = recycler;
    this.tvFy = tvFy;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Passing null clears the
   * bound text and unchecks rcbSc on the next pass.
   */
  public abstract void setDataReadExam(@Nullable QuestionBean dataReadExam);

  @Nullable
  public QuestionBean getDataReadExam() {
    return mDataReadExam;
  }

  @NonNull
  public static CFragmentWordQuestionBlanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordQuestionBlanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentWordQuestionBlanksBinding>inflateInternal(inflater, R.layout.c_fragment_word_question_blanks, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentWordQuestionBlanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordQuestionBlanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so attaching the root view is up to the
    // caller.
    return ViewDataBinding.<CFragmentWordQuestionBlanksBinding>inflateInternal(inflater, R.layout.c_fragment_word_question_blanks, null, false, component);
  }

  public static CFragmentWordQuestionBlanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentWordQuestionBlanksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it was inflated from this layout.
    return (CFragmentWordQuestionBlanksBinding)bind(component, view, R.layout.c_fragment_word_question_blanks);
  }
}

/*
 * Gives typed access to the c_r_fragment_reading_choice_exam layout: a nested exam analysis
 * binding, two RCheckBox widgets, a RecyclerView and a TextView. It also holds a nullable
 * QuestionBean that feeds them. Code obtains an instance through inflate or bind, each of which
 * resolves this layout through ViewDataBinding and casts the result. Data is supplied with
 * setDataReadExam, which the concrete subclass implements so that the change is flagged and the
 * views refresh on the next pass.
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

public abstract class CRFragmentReadingChoiceExamBinding extends ViewDataBinding {
  /**
   * Binding of the included analysis section, rebound together with this one.
   */
  @NonNull
  public final CRFragmentReadingChoiceExamAnalysisBinding analysis;

  @NonNull
  public final RCheckBox rcbCollect;

  @NonNull
  public final RCheckBox rcbFy;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvFy;

  /**
   * The current question. Write it only through setDataReadExam so the change is flagged for a
   * rebind.
   */
  @Bindable
  protected QuestionBean mDataReadExam;

  protected CRFragmentReadingChoiceExamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRFragmentReadingChoiceExamAnalysisBinding analysis,
      RCheckBox rcbCollect, RCheckBox rcbFy, RecyclerView recycler, TextView tvFy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysis = analysis;
    this.rcbCollect = rcbCollect;
    this.rcbFy = rcbFy;
    this.recycler = recycler;
    this.tvFy = tvFy;
  }

  /**
   * Null is allowed. The views then receive null text and an unchecked collect box.
   */
  public abstract void setDataReadExam(@Nullable QuestionBean dataReadExam);

  @Nullable
  public QuestionBean getDataReadExam() {
    return mDataReadExam;
  }

  @NonNull
  public static CRFragmentReadingChoiceExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the view stays detached, and the root's layout params are not resolved
    // against a container.
    return (CRFragmentReadingChoiceExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_exam, null, false, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceExamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceExamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return (CRFragmentReadingChoiceExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_exam, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceExamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout.
    return (CRFragmentReadingChoiceExamBinding)bind(bindingComponent, view, R.layout.c_r_fragment_reading_choice_exam);
  }
}

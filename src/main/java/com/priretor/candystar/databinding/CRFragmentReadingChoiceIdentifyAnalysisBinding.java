/*
 * Gives typed access to the c_r_fragment_reading_choice_identify_analysis layout. Its views are a
 * ConstraintLayout, a UiConstraintLayout, a RecyclerView, two TextViews, a UiView and a plain
 * View, and it also holds a nullable ReadSubstepBean. As in the other handles, each inflate and
 * bind overload resolves that layout id through ViewDataBinding and casts the result, and the
 * constructor only stores the references it is given. Storing the bean is left to the abstract
 * setDataReadSubstep.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRFragmentReadingChoiceIdentifyAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnalysis;

  /**
   * A UiConstraintLayout, so its type differs from the plain ConstraintLayout held in clAnalysis.
   */
  @NonNull
  public final UiConstraintLayout clAnswer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAnwser;

  @NonNull
  public final TextView tvMyAnwser;

  /**
   * A UiView, while vLine1 below is a plain View.
   */
  @NonNull
  public final UiView vLine;

  @NonNull
  public final View vLine1;

  /**
   * Read back by getDataReadSubstep. It is null until a bean is set.
   */
  @Bindable
  protected ReadSubstepBean mDataReadSubstep;

  /**
   * Each view reference is fixed for the life of the binding. The local field count is chosen by
   * the subclass that calls this constructor.
   */
  protected CRFragmentReadingChoiceIdentifyAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnalysis, UiConstraintLayout clAnswer,
      RecyclerView recycler, TextView tvAnwser, TextView tvMyAnwser, UiView vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalysis = clAnalysis;
    this.clAnswer = clAnswer;
    this.recycler = recycler;
    this.tvAnwser = tvAnwser;
    this.tvMyAnwser = tvMyAnwser;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * The concrete class decides how a new bean is stored and refreshed. Null is allowed, as the
   * annotation states.
   */
  public abstract void setDataReadSubstep(@Nullable ReadSubstepBean dataReadSubstep);

  @Nullable
  public ReadSubstepBean getDataReadSubstep() {
    return mDataReadSubstep;
  }

  @NonNull
  public static CRFragmentReadingChoiceIdentifyAnalysisBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component configured on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceIdentifyAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent the view stays detached, and the root's layout params are not applied against
    // any container.
    return (CRFragmentReadingChoiceIdentifyAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_identify_analysis, null, false, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceIdentifyAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceIdentifyAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Casts the result to this type, which holds only because the layout id passed is this
    // handle's own layout.
    return (CRFragmentReadingChoiceIdentifyAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_identify_analysis, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceIdentifyAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceIdentifyAnalysisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout so that its binding tags can be resolved.
    return (CRFragmentReadingChoiceIdentifyAnalysisBinding)bind(bindingComponent, view, R.layout.c_r_fragment_reading_choice_identify_analysis);
  }
}

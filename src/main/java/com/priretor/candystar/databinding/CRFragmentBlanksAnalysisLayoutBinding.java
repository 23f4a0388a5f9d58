/*
 * Abstract binding for the c_r_fragment_blanks_analysis_layout layout. It holds the layout's views
 * as final fields, set once from the constructor that the generated subclass calls, plus two
 * bindable variables, a QuestionBean and an AnalyzeBean. The setters are abstract, so storing a
 * bean and scheduling a rebind is left to the subclass, while the getters only return the stored
 * field. Static inflate and bind overloads create the binding from the layout id; the overloads
 * without a component pass DataBindingUtil's default one.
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

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.AnalyzeBean;
import com.priretor.libcore.databean.QuestionBean;
import com.ruffian.library.widget.RTextView;

public abstract class CRFragmentBlanksAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout clItem1;

  @NonNull
  public final UiConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clJx;

  @NonNull
  public final RTextView tvAnwser;

  @NonNull
  public final UiTextView tvCd;

  @NonNull
  public final UiTextView tvCont1;

  @NonNull
  public final UiTextView tvCont4;

  @NonNull
  public final UiTextView tvItem1;

  @NonNull
  public final UiTextView tvItem4;

  @NonNull
  public final TextView tvMyAnwser;

  @NonNull
  public final UiTextView tvTmCont1;

  @NonNull
  public final UiTextView tvTmItem1;

  @NonNull
  public final UiTextView tvZqCont1;

  @NonNull
  public final UiTextView tvZqCont4;

  @NonNull
  public final UiTextView tvZqItem1;

  @NonNull
  public final UiTextView tvZqItem4;

  @NonNull
  public final View vItem;

  @NonNull
  public final UiView vLine;

  @NonNull
  public final UiView vLine1;

  @NonNull
  public final UiView vLine2;

  /**
   * Protected so that the subclass setter can write it; getQuestionBean returns null until a bean
   * has been set.
   */
  @Bindable
  protected QuestionBean mQuestionBean;

  /**
   * Follows the same contract as mQuestionBean and is read back through getAnalyzeBean.
   */
  @Bindable
  protected AnalyzeBean mAnalyzeBean;

  /**
   * Each view argument is assigned to the field of the same name, so the subclass must pass the
   * views in exactly this order. Swapping two UiTextView arguments would still compile but would
   * show content in the wrong views.
   */
  protected CRFragmentBlanksAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout clItem1, UiConstraintLayout clItem2,
      ConstraintLayout clJx, RTextView tvAnwser, UiTextView tvCd, UiTextView tvCont1,
      UiTextView tvCont4, UiTextView tvItem1, UiTextView tvItem4, TextView tvMyAnwser,
      UiTextView tvTmCont1, UiTextView tvTmItem1, UiTextView tvZqCont1, UiTextView tvZqCont4,
      UiTextView tvZqItem1, UiTextView tvZqItem4, View vItem, UiView vLine, UiView vLine1,
      UiView vLine2) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clJx = clJx;
    this.tvAnwser = tvAnwser;
    this.tvCd = tvCd;
    this.tvCont1 = tvCont1;
    this.tvCont4 = tvCont4;
    this.tvItem1 = tvItem1;
    this.tvItem4 = tvItem4;
    this.tvMyAnwser = tvMyAnwser;
    this.tvTmCont1 = tvTmCont1;
    this.tvTmItem1 = tvTmItem1;
    this.tvZqCont1 = tvZqCont1;
    this.tvZqCont4 = tvZqCont4;
    this.tvZqItem1 = tvZqItem1;
    this.tvZqItem4 = tvZqItem4;
    this.vItem = vItem;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The subclass decides how the bean is stored and when the views refresh.
   */
  public abstract void setQuestionBean(@Nullable QuestionBean questionBean);

  @Nullable
  public QuestionBean getQuestionBean() {
    return mQuestionBean;
  }

  public abstract void setAnalyzeBean(@Nullable AnalyzeBean analyzeBean);

  @Nullable
  public AnalyzeBean getAnalyzeBean() {
    return mAnalyzeBean;
  }

  @NonNull
  public static CRFragmentBlanksAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentBlanksAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for this layout id; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<CRFragmentBlanksAnalysisLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_blanks_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentBlanksAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentBlanksAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are generated and the caller attaches the root view
    // itself.
    return ViewDataBinding.<CRFragmentBlanksAnalysisLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_blanks_analysis_layout, null, false, component);
  }

  public static CRFragmentBlanksAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentBlanksAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the generic result to this type.
    return (CRFragmentBlanksAnalysisLayoutBinding)bind(component, view, R.layout.c_r_fragment_blanks_analysis_layout);
  }
}

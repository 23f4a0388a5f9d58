/*
 * Holds the views for the c_r_fragment_reading_analysis_layout layout: twenty-two public view
 * fields, passed in once through the protected constructor, plus two bindable beans, a
 * QuestionBean and an AnalyzeBean. A subclass must implement both abstract setters, and the
 * getters only return whatever those setters stored. The static inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's
 * default component unless one is given.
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

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.AnalyzeBean;
import com.priretor.libcore.databean.QuestionBean;

public abstract class CRFragmentReadingAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem1;

  @NonNull
  public final UiConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clJx;

  /**
   * The list view is exposed here so the owning screen can attach its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RTextView tvAnwser;

  @NonNull
  public final UiLinearLayout tvDw;

  @NonNull
  public final UiTextView tvGjc;

  @NonNull
  public final TextView tvMyAnwser;

  @NonNull
  public final UiTextView tvTmCont1;

  @NonNull
  public final UiTextView tvTmItem1;

  @NonNull
  public final UiTextView tvTmItem2;

  @NonNull
  public final UiTextView tvZqCont1;

  @NonNull
  public final UiTextView tvZqCont2;

  @NonNull
  public final UiTextView tvZqCont4;

  @NonNull
  public final UiTextView tvZqItem1;

  @NonNull
  public final UiTextView tvZqItem2;

  @NonNull
  public final UiTextView tvZqItem3;

  @NonNull
  public final UiTextView tvZqItem4;

  /**
   * Typed as a plain View, unlike the UiView separators, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View vItem;

  @NonNull
  public final UiView vLine;

  @NonNull
  public final UiView vLine1;

  @NonNull
  public final UiView vLine2;

  @Bindable
  protected QuestionBean mQuestionBean;

  /**
   * Second, independent variable. Setting one bean does not clear or replace the other.
   */
  @Bindable
  protected AnalyzeBean mAnalyzeBean;

  /**
   * The constructor only assigns references, in the same order as its parameters. _localFieldCount
   * goes to ViewDataBinding to size its slots for observed fields.
   */
  protected CRFragmentReadingAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem1, UiConstraintLayout clItem2,
      ConstraintLayout clJx, RecyclerView recycler, RTextView tvAnwser, UiLinearLayout tvDw,
      UiTextView tvGjc, TextView tvMyAnwser, UiTextView tvTmCont1, UiTextView tvTmItem1,
      UiTextView tvTmItem2, UiTextView tvZqCont1, UiTextView tvZqCont2, UiTextView tvZqCont4,
      UiTextView tvZqItem1, UiTextView tvZqItem2, UiTextView tvZqItem3, UiTextView tvZqItem4,
      View vItem, UiView vLine, UiView vLine1, UiView vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clJx = clJx;
    this.recycler = recycler;
    this.tvAnwser = tvAnwser;
    this.tvDw = tvDw;
    this.tvGjc = tvGjc;
    this.tvMyAnwser = tvMyAnwser;
    this.tvTmCont1 = tvTmCont1;
    this.tvTmItem1 = tvTmItem1;
    this.tvTmItem2 = tvTmItem2;
    this.tvZqCont1 = tvZqCont1;
    this.tvZqCont2 = tvZqCont2;
    this.tvZqCont4 = tvZqCont4;
    this.tvZqItem1 = tvZqItem1;
    this.tvZqItem2 = tvZqItem2;
    this.tvZqItem3 = tvZqItem3;
    this.tvZqItem4 = tvZqItem4;
    this.vItem = vItem;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract so the subclass decides which dirty bit this bean raises and when it rebinds.
   */
  public abstract void setQuestionBean(@Nullable QuestionBean questionBean);

  @Nullable
  public QuestionBean getQuestionBean() {
    return mQuestionBean;
  }

  /**
   * Same contract as setQuestionBean, but for the analysis bean.
   */
  public abstract void setAnalyzeBean(@Nullable AnalyzeBean analyzeBean);

  @Nullable
  public AnalyzeBean getAnalyzeBean() {
    return mAnalyzeBean;
  }

  @NonNull
  public static CRFragmentReadingAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. This is the common way to inflate into a parent container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed by the explicit generic
    // argument.
    return ViewDataBinding.<CRFragmentReadingAnalysisLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_analysis_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CRFragmentReadingAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attach false returns a detached root, and no parent layout params are
    // applied during inflation.
    return ViewDataBinding.<CRFragmentReadingAnalysisLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_analysis_layout, null, false, component);
  }

  @NonNull
  public static CRFragmentReadingAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (CRFragmentReadingAnalysisLayoutBinding)bind(component, view, R.layout.c_r_fragment_reading_analysis_layout);
  }
}

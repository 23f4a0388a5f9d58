/*
 * Holds the views for the c_r_fragment_reading_analysis_item_layout layout: nine public view
 * fields and one bindable AnalyzeBean, filled in through the protected constructor by a subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. They use DataBindingUtil's default component unless the caller passes one. Callers
 * read views from the fields and push data through setAnalyzeBean, whose body lives in the
 * subclass.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.AnalyzeBean;

public abstract class CRFragmentReadingAnalysisItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem2;

  @NonNull
  public final UiLinearLayout tvDw;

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

  @Bindable
  protected AnalyzeBean mAnalyzeBean;

  /**
   * The constructor only stores references. _localFieldCount goes to ViewDataBinding to size its
   * slots for observed fields.
   */
  protected CRFragmentReadingAnalysisItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem2, UiLinearLayout tvDw, UiTextView tvZqCont1,
      UiTextView tvZqCont2, UiTextView tvZqCont4, UiTextView tvZqItem1, UiTextView tvZqItem2,
      UiTextView tvZqItem3, UiTextView tvZqItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem2 = clItem2;
    this.tvDw = tvDw;
    this.tvZqCont1 = tvZqCont1;
    this.tvZqCont2 = tvZqCont2;
    this.tvZqCont4 = tvZqCont4;
    this.tvZqItem1 = tvZqItem1;
    this.tvZqItem2 = tvZqItem2;
    this.tvZqItem3 = tvZqItem3;
    this.tvZqItem4 = tvZqItem4;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind alongside storing the
   * bean.
   */
  public abstract void setAnalyzeBean(@Nullable AnalyzeBean analyzeBean);

  @Nullable
  public AnalyzeBean getAnalyzeBean() {
    return mAnalyzeBean;
  }

  @NonNull
  public static CRFragmentReadingAnalysisItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so this is the usual entry point for adapters inflating into
    // a parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed by the explicit generic
    // argument.
    return ViewDataBinding.<CRFragmentReadingAnalysisItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_analysis_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CRFragmentReadingAnalysisItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached root, and any layout params that a parent
    // would supply are not applied.
    return ViewDataBinding.<CRFragmentReadingAnalysisItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_analysis_item_layout, null, false, component);
  }

  @NonNull
  public static CRFragmentReadingAnalysisItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (CRFragmentReadingAnalysisItemLayoutBinding)bind(component, view, R.layout.c_r_fragment_reading_analysis_item_layout);
  }
}

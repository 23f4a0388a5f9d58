/*
 * Declares the view handles for a reading-analysis layout: a check box, two UiTextViews, a plain
 * TextView and a divider view. It also holds one bindable ReadSubstepBean variable, whose setter
 * is left to the subclass while the getter returns the stored field. The static inflate and bind
 * helpers create or attach the binding for R.layout.c_r_fragment_reading_analysis, using
 * DataBindingUtil's default component unless one is passed to the deprecated overloads.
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

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRFragmentReadingAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rcbCollect;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final UiTextView tvNum;

  @NonNull
  public final UiTextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected ReadSubstepBean mDataReadSubstep;

  protected CRFragmentReadingAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox rcbCollect, TextView tvItem, UiTextView tvNum,
      UiTextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcbCollect = rcbCollect;
    this.tvItem = tvItem;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Abstract so the concrete binding decides how the bean reaches the views; null is allowed.
   */
  public abstract void setDataReadSubstep(@Nullable ReadSubstepBean dataReadSubstep);

  @Nullable
  public ReadSubstepBean getDataReadSubstep() {
    return mDataReadSubstep;
  }

  @NonNull
  public static CRFragmentReadingAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<CRFragmentReadingAnalysisBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentReadingAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingAnalysisBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_analysis, null, false, component);
  }

  public static CRFragmentReadingAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentReadingAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (CRFragmentReadingAnalysisBinding)bind(component, view, R.layout.c_r_fragment_reading_analysis);
  }
}

/*
 * Declares the binding for the ranking entry layout, holding one bindable SchoolRank and no public
 * view handles. A subclass implements setDetailRank, and the static inflate and bind methods
 * create or attach an instance for R.layout.s_fragment_details_survey_pm.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolRank;
import com.priretor.xschool.R;

public abstract class SFragmentDetailsSurveyPmBinding extends ViewDataBinding {
  /**
   * Null until setDetailRank runs; getDetailRank returns the last stored value.
   */
  @Bindable
  protected SchoolRank mDetailRank;

  /**
   * No view arguments are taken, because this layout exposes no views by id.
   */
  protected SFragmentDetailsSurveyPmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetailRank(@Nullable SchoolRank detailRank);

  @Nullable
  public SchoolRank getDetailRank() {
    return mDetailRank;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view joins root.
   */
  @NonNull
  public static SFragmentDetailsSurveyPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentDetailsSurveyPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SFragmentDetailsSurveyPmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_details_survey_pm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the returned view unattached.
   */
  @NonNull
  public static SFragmentDetailsSurveyPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentDetailsSurveyPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SFragmentDetailsSurveyPmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_details_survey_pm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static SFragmentDetailsSurveyPmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentDetailsSurveyPmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SFragmentDetailsSurveyPmBinding)bind(component, view, R.layout.s_fragment_details_survey_pm);
  }
}

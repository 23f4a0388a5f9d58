/*
 * Declares the typed view handles and bindable data for the school survey details layout, plus the
 * static entry points that inflate or bind that layout. Subclasses receive every view through the
 * constructor and implement the four setters, which store values in the protected fields that the
 * getters read back. Callers get an instance from inflate or bind, then set the survey, intro, Pg
 * and Gk values to schedule a rebind of the views.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.SchoolIntro;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.libcore.databean.SchoolTitle;
import com.priretor.xschool.R;

public abstract class SFragmentDetailsSurveyBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clPg;

  @NonNull
  public final UiConstraintLayout clRank;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvTabTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final UiTextView tvDm;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGs;

  @NonNull
  public final TextView tvJxrq;

  @NonNull
  public final TextView tvPg;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPm;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUrlHttp;

  @NonNull
  public final TextView tvXxdm;

  @NonNull
  public final TextView tvXymj;

  @NonNull
  public final TextView tvYgw;

  @NonNull
  public final TextView tvYgwHttp;

  @NonNull
  public final UiView vGs;

  @NonNull
  public final View vLine;

  @NonNull
  public final UiView vPg;

  @NonNull
  public final UiView vPm;

  /**
   * The four bindable fields stay null until their setters run; each getter returns whatever was
   * last set, null included.
   */
  @Bindable
  protected SchoolItem mDetailSurvey;

  @Bindable
  protected SchoolIntro mDetailIntro;

  @Bindable
  protected SchoolTitle mDetailPg;

  @Bindable
  protected String mDetailGk;

  /**
   * Each view argument is kept in a public final field, so the handles are fixed for the life of
   * the binding; _localFieldCount goes to the parent, which uses it to size its tracking of
   * observable fields.
   */
  protected SFragmentDetailsSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clPg, UiConstraintLayout clRank, RecyclerView rvItem,
      RecyclerView rvTabTitle, NestedScrollView scrollView, TextView tvAddress, UiTextView tvDm,
      TextView tvEmail, TextView tvGs, TextView tvJxrq, TextView tvPg, TextView tvPhone,
      TextView tvPm, TextView tvUrl, TextView tvUrlHttp, TextView tvXxdm, TextView tvXymj,
      TextView tvYgw, TextView tvYgwHttp, UiView vGs, View vLine, UiView vPg, UiView vPm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPg = clPg;
    this.clRank = clRank;
    this.rvItem = rvItem;
    this.rvTabTitle = rvTabTitle;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvDm = tvDm;
    this.tvEmail = tvEmail;
    this.tvGs = tvGs;
    this.tvJxrq = tvJxrq;
    this.tvPg = tvPg;
    this.tvPhone = tvPhone;
    this.tvPm = tvPm;
    this.tvUrl = tvUrl;
    this.tvUrlHttp = tvUrlHttp;
    this.tvXxdm = tvXxdm;
    this.tvXymj = tvXymj;
    this.tvYgw = tvYgw;
    this.tvYgwHttp = tvYgwHttp;
    this.vGs = vGs;
    this.vLine = vLine;
    this.vPg = vPg;
    this.vPm = vPm;
  }

  /**
   * An implementation stores the value in mDetailSurvey and schedules a rebind; the getter below
   * returns that stored value.
   */
  public abstract void setDetailSurvey(@Nullable SchoolItem detailSurvey);

  @Nullable
  public SchoolItem getDetailSurvey() {
    return mDetailSurvey;
  }

  public abstract void setDetailIntro(@Nullable SchoolIntro detailIntro);

  @Nullable
  public SchoolIntro getDetailIntro() {
    return mDetailIntro;
  }

  public abstract void setDetailPg(@Nullable SchoolTitle detailPg);

  @Nullable
  public SchoolTitle getDetailPg() {
    return mDetailPg;
  }

  public abstract void setDetailGk(@Nullable String detailGk);

  @Nullable
  public String getDetailGk() {
    return mDetailGk;
  }

  /**
   * Inflates R.layout.s_fragment_details_survey using the default binding component; attachToRoot
   * decides whether the new view is added to root.
   */
  @NonNull
  public static SFragmentDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout is bound to this binding type.
    return (SFragmentDetailsSurveyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_details_survey, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere and layout params from
   * a parent are not applied.
   */
  @NonNull
  public static SFragmentDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SFragmentDetailsSurveyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_details_survey, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SFragmentDetailsSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentDetailsSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentDetailsSurveyBinding)bind(component, view, R.layout.s_fragment_details_survey);
  }
}

/*
 * Wraps the a_activity_view_report layout in a binding object that holds typed, final references
 * to its views and two bindable variables: user info and a report object. Callers obtain an
 * instance through the static inflate or bind factories, which resolve
 * R.layout.a_activity_view_report through ViewDataBinding. The variable setters are abstract, so a
 * concrete subclass stores each value and pushes it into the views. The getters return whatever
 * was last stored, and return null before any setter call.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.GetInfo;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xadjust.R;

/**
 * Base type callers program against, so code can reach views by field name instead of looking them
 * up by id. Instances come only from the static factories, since the constructor is protected.
 */
public abstract class AActivityViewReportBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once in the constructor, so a field always
   * points at the same view for the life of the binding.
   */
  @NonNull
  public final TextView etInputEnglish;

  @NonNull
  public final TextView etInputPolitics;

  @NonNull
  public final TextView etInputTotal;

  @NonNull
  public final TextView etMajor1;

  @NonNull
  public final TextView etMajor2;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RadioButton rbAllProvince;

  @NonNull
  public final RadioButton rbAllTime;

  @NonNull
  public final RadioButton rbExam;

  @NonNull
  public final RadioButton rbFixationProbince;

  @NonNull
  public final RadioButton rbFullTime;

  @NonNull
  public final RadioButton rbMathematics1;

  @NonNull
  public final RadioButton rbMathematics2;

  @NonNull
  public final RadioButton rbMathematics3;

  @NonNull
  public final RadioButton rbMathematicsNo;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoExam;

  @NonNull
  public final RadioButton rbPartTime;

  @NonNull
  public final RadioButton rbRuleOut;

  @NonNull
  public final RadioButton rbSchoolRank1;

  @NonNull
  public final RadioButton rbSchoolRank2;

  @NonNull
  public final RadioButton rbSchoolRank3;

  @NonNull
  public final RadioButton rbSchoolRank4;

  @NonNull
  public final RadioButton rbThinkOver;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RadioButton rvEnglish1;

  @NonNull
  public final RadioButton rvEnglish2;

  @NonNull
  public final RadioButton rvEnglish3;

  @NonNull
  public final RadioButton rvTk;

  @NonNull
  public final RadioButton rvZk;

  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * This is not a View but the nested binding of the included title layout, so its own views are
   * reached through this object.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final TextView tvBkSchool;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTwoSubject;

  @NonNull
  public final TextView tvZbkSchool;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Read through getInitReport and written by the subclass setInitReport; null until a report
   * object is supplied.
   */
  @Bindable
  protected GetInfo mInitReport;

  /**
   * Parameter order must match exactly the order in which a subclass passes its casted views,
   * because the assignment is purely positional. _localFieldCount tells ViewDataBinding how many
   * observed local fields to track.
   */
  protected AActivityViewReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etInputEnglish, TextView etInputPolitics, TextView etInputTotal, TextView etMajor1,
      TextView etMajor2, RImageView ivHeader, LinearLayout llBanner, RadioButton rbAllProvince,
      RadioButton rbAllTime, RadioButton rbExam, RadioButton rbFixationProbince,
      RadioButton rbFullTime, RadioButton rbMathematics1, RadioButton rbMathematics2,
      RadioButton rbMathematics3, RadioButton rbMathematicsNo, RadioButton rbNo,
      RadioButton rbNoExam, RadioButton rbPartTime, RadioButton rbRuleOut,
      RadioButton rbSchoolRank1, RadioButton rbSchoolRank2, RadioButton rbSchoolRank3,
      RadioButton rbSchoolRank4, RadioButton rbThinkOver, RadioButton rbYear,
      RadioButton rvEnglish1, RadioButton rvEnglish2, RadioButton rvEnglish3, RadioButton rvTk,
      RadioButton rvZk, XNestedScroll scrollLayout, ATitleLayoutBinding title, TextView tvBkSchool,
      TextView tvName, TextView tvSf, TextView tvSubject, TextView tvTwoSubject,
      TextView tvZbkSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputEnglish = etInputEnglish;
    this.etInputPolitics = etInputPolitics;
    this.etInputTotal = etInputTotal;
    this.etMajor1 = etMajor1;
    this.etMajor2 = etMajor2;
    this.ivHeader = ivHeader;
    this.llBanner = llBanner;
    this.rbAllProvince = rbAllProvince;
    this.rbAllTime = rbAllTime;
    this.rbExam = rbExam;
    this.rbFixationProbince = rbFixationProbince;
    this.rbFullTime = rbFullTime;
    this.rbMathematics1 = rbMathematics1;
    this.rbMathematics2 = rbMathematics2;
    this.rbMathematics3 = rbMathematics3;
    this.rbMathematicsNo = rbMathematicsNo;
    this.rbNo = rbNo;
    this.rbNoExam = rbNoExam;
    this.rbPartTime = rbPartTime;
    this.rbRuleOut = rbRuleOut;
    this.rbSchoolRank1 = rbSchoolRank1;
    this.rbSchoolRank2 = rbSchoolRank2;
    this.rbSchoolRank3 = rbSchoolRank3;
    this.rbSchoolRank4 = rbSchoolRank4;
    this.rbThinkOver = rbThinkOver;
    this.rbYear = rbYear;
    this.rvEnglish1 = rvEnglish1;
    this.rvEnglish2 = rvEnglish2;
    this.rvEnglish3 = rvEnglish3;
    this.rvTk = rvTk;
    this.rvZk = rvZk;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvBkSchool = tvBkSchool;
    this.tvName = tvName;
    this.tvSf = tvSf;
    this.tvSubject = tvSubject;
    this.tvTwoSubject = tvTwoSubject;
    this.tvZbkSchool = tvZbkSchool;
  }

  /**
   * Returns the last value handed to setUserInfo, or null if none was set yet.
   */
  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @Nullable
  public GetInfo getInitReport() {
    return mInitReport;
  }

  /**
   * Setting a variable triggers a rebind, so views reflect the new value only after bindings
   * execute.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  public abstract void setInitReport(@Nullable GetInfo initReport);

  /**
   * Uses the default binding component; most callers should use this overload.
   */
  @NonNull
  public static AActivityViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding attached to its root. With
   * attachToRoot true, the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static AActivityViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityViewReportBinding>inflateInternal(inflater, R.layout.a_activity_view_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and layout_* attributes on
   * its root element are not resolved against a parent.
   */
  @NonNull
  public static AActivityViewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityViewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false are passed, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<AActivityViewReportBinding>inflateInternal(inflater, R.layout.a_activity_view_report, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the view is expected to be the
   * root of a_activity_view_report.
   */
  @NonNull
  public static AActivityViewReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityViewReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for this layout id.
    return (AActivityViewReportBinding)bind(component, view, R.layout.a_activity_view_report);
  }
}

/*
 * Typed binding for the a_activity_custom_will layout. It holds that layout's views as public
 * final fields, the included title layout's binding as the title field, and one bindable UserInfo
 * variable. Instances come from the inflate and bind factories, each of which passes the
 * a_activity_custom_will layout id to the data binding library. The concrete subclass must
 * implement setUserInfo, while getUserInfo returns whatever was last stored in mUserInfo.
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
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xadjust.R;

public abstract class AActivityCustomWillBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final LinearLayout llBanner;

  /**
   * The radio buttons are exposed one by one, and this class sets no checked state on any of them.
   */
  @NonNull
  public final RadioButton rbAllProvince;

  @NonNull
  public final RadioButton rbAllTime;

  @NonNull
  public final RadioButton rbFixationProbince;

  @NonNull
  public final RadioButton rbFullTime;

  @NonNull
  public final RadioButton rbNo;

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

  /**
   * Typed as XNestedScroll, so callers can use its own methods without a cast.
   */
  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * This is the included title layout's binding rather than a view, and that layout's views are
   * reached through it.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvSubDiscipline;

  @NonNull
  public final TextView tvSubject;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * The views arrive already cast, in this parameter order, and are stored as given. Two
   * RadioButton or TextView arguments swapped would still compile but would bind the wrong views.
   */
  protected AActivityCustomWillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, LinearLayout llBanner, RadioButton rbAllProvince, RadioButton rbAllTime,
      RadioButton rbFixationProbince, RadioButton rbFullTime, RadioButton rbNo,
      RadioButton rbPartTime, RadioButton rbRuleOut, RadioButton rbSchoolRank1,
      RadioButton rbSchoolRank2, RadioButton rbSchoolRank3, RadioButton rbSchoolRank4,
      RadioButton rbThinkOver, RadioButton rbYear, XNestedScroll scrollLayout,
      ATitleLayoutBinding title, TextView tvName, TextView tvNext, TextView tvSf,
      TextView tvSubDiscipline, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llBanner = llBanner;
    this.rbAllProvince = rbAllProvince;
    this.rbAllTime = rbAllTime;
    this.rbFixationProbince = rbFixationProbince;
    this.rbFullTime = rbFullTime;
    this.rbNo = rbNo;
    this.rbPartTime = rbPartTime;
    this.rbRuleOut = rbRuleOut;
    this.rbSchoolRank1 = rbSchoolRank1;
    this.rbSchoolRank2 = rbSchoolRank2;
    this.rbSchoolRank3 = rbSchoolRank3;
    this.rbSchoolRank4 = rbSchoolRank4;
    this.rbThinkOver = rbThinkOver;
    this.rbYear = rbYear;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvSf = tvSf;
    this.tvSubDiscipline = tvSubDiscipline;
    this.tvSubject = tvSubject;
  }

  /**
   * Implementations must store the value in mUserInfo, because getUserInfo reads only that field.
   * A null UserInfo is accepted.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AActivityCustomWillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, the inflated root is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static AActivityCustomWillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument form and this one inflate the same layout. Only the component
    // argument differs.
    return ViewDataBinding.<AActivityCustomWillBinding>inflateInternal(inflater, R.layout.a_activity_custom_will, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomWillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static AActivityCustomWillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityCustomWillBinding>inflateInternal(inflater, R.layout.a_activity_custom_will, null, false, component);
  }

  @NonNull
  public static AActivityCustomWillBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The view must be the root of a_activity_custom_will.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @Deprecated
  public static AActivityCustomWillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (AActivityCustomWillBinding)bind(component, view, R.layout.a_activity_custom_will);
  }
}

/*
 * Declares the typed view fields of the a_activity_demand layout and the bindable UserInfo
 * variable, and provides static factories that inflate or bind that layout. A subclass fills the
 * fields through the constructor from its mapped binding slots and implements setUserInfo. The
 * inflate overloads that take no component use the default DataBindingComponent, and every path
 * uses R.layout.a_activity_demand.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xadjust.R;

public abstract class AActivityDemandBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputEnglish;

  @NonNull
  public final EditText etInputPolitics;

  @NonNull
  public final EditText etInputTotal;

  @NonNull
  public final EditText etMajor1;

  @NonNull
  public final EditText etMajor2;

  @NonNull
  public final RadioButton rbExam;

  @NonNull
  public final RadioButton rbExamination;

  @NonNull
  public final RadioButton rbMathematics1;

  @NonNull
  public final RadioButton rbMathematics2;

  @NonNull
  public final RadioButton rbMathematics3;

  @NonNull
  public final RadioButton rbMathematicsNo;

  @NonNull
  public final RadioButton rbNoExam;

  @NonNull
  public final RadioButton rbSelf;

  @NonNull
  public final RadioButton rvEnglish1;

  @NonNull
  public final RadioButton rvEnglish2;

  @NonNull
  public final RadioButton rvEnglish3;

  /**
   * Binding of the included white title layout, exposed so callers can reach its views; it is a
   * child binding, not a plain view.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  @NonNull
  public final TextView tvBkSchool;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final TextView tvZbkSchool;

  @Bindable
  protected UserInfo mUserInfo;

  protected AActivityDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputEnglish, EditText etInputPolitics, EditText etInputTotal, EditText etMajor1,
      EditText etMajor2, RadioButton rbExam, RadioButton rbExamination, RadioButton rbMathematics1,
      RadioButton rbMathematics2, RadioButton rbMathematics3, RadioButton rbMathematicsNo,
      RadioButton rbNoExam, RadioButton rbSelf, RadioButton rvEnglish1, RadioButton rvEnglish2,
      RadioButton rvEnglish3, ATitleWhiteLayoutBinding title, TextView tvBkSchool,
      UiTextView tvNext, TextView tvZbkSchool) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1 for
    // the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputEnglish = etInputEnglish;
    this.etInputPolitics = etInputPolitics;
    this.etInputTotal = etInputTotal;
    this.etMajor1 = etMajor1;
    this.etMajor2 = etMajor2;
    this.rbExam = rbExam;
    this.rbExamination = rbExamination;
    this.rbMathematics1 = rbMathematics1;
    this.rbMathematics2 = rbMathematics2;
    this.rbMathematics3 = rbMathematics3;
    this.rbMathematicsNo = rbMathematicsNo;
    this.rbNoExam = rbNoExam;
    this.rbSelf = rbSelf;
    this.rvEnglish1 = rvEnglish1;
    this.rvEnglish2 = rvEnglish2;
    this.rvEnglish3 = rvEnglish3;
    this.title = title;
    this.tvBkSchool = tvBkSchool;
    this.tvNext = tvNext;
    this.tvZbkSchool = tvZbkSchool;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AActivityDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both produce the same
    // layout and binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_activity_demand and returns its binding cast to this type;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<AActivityDemandBinding>inflateInternal(inflater, R.layout.a_activity_demand, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view is returned unattached and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<AActivityDemandBinding>inflateInternal(inflater, R.layout.a_activity_demand, null, false, component);
  }

  public static AActivityDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from
    // a_activity_demand.
    return (AActivityDemandBinding)bind(component, view, R.layout.a_activity_demand);
  }
}

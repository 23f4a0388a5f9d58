/*
 * Gives typed access to the views of the a_activity_remind_adjust layout and stores one bindable
 * string, the reminder tips. The factories inflate or bind the layout through the data binding
 * library, which builds the concrete subclass and passes every located view to the protected
 * constructor in its parameter order. Callers use the final fields to wire listeners on the
 * switch, check boxes and row containers, and use the nested title binding for the header.
 * setRemindTips is abstract so the subclass can mark the text dirty and schedule a rebind.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcommon.ui.view.SwitchButton;
import com.priretor.xadjust.R;

public abstract class AActivityRemindAdjustBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RConstraintLayout clBind;

  @NonNull
  public final RConstraintLayout clTencent;

  @NonNull
  public final RConstraintLayout clWechatCheck;

  @NonNull
  public final RLinearLayout llTips;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final TextView tvBindHint;

  @NonNull
  public final TextView tvBindTitle;

  /**
   * Despite the tv prefix this is a CheckBox, so read isChecked rather than its text; the same
   * holds for tvConcern.
   */
  @NonNull
  public final CheckBox tvBindWx;

  @NonNull
  public final CheckBox tvConcern;

  @NonNull
  public final TextView tvConcernHint;

  @NonNull
  public final TextView tvConcernTitle;

  @NonNull
  public final TextView tvItem1;

  @Bindable
  protected String mRemindTips;

  /**
   * Arguments arrive in field declaration order, not in the order views sit in the layout, so a
   * subclass must map each slot to the matching parameter.
   */
  protected AActivityRemindAdjustBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clBind, RConstraintLayout clTencent,
      RConstraintLayout clWechatCheck, RLinearLayout llTips, SwitchButton switchBtn,
      ATitleLayoutBinding title, TextView tvBindHint, TextView tvBindTitle, CheckBox tvBindWx,
      CheckBox tvConcern, TextView tvConcernHint, TextView tvConcernTitle, TextView tvItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBind = clBind;
    this.clTencent = clTencent;
    this.clWechatCheck = clWechatCheck;
    this.llTips = llTips;
    this.switchBtn = switchBtn;
    this.title = title;
    this.tvBindHint = tvBindHint;
    this.tvBindTitle = tvBindTitle;
    this.tvBindWx = tvBindWx;
    this.tvConcern = tvConcern;
    this.tvConcernHint = tvConcernHint;
    this.tvConcernTitle = tvConcernTitle;
    this.tvItem1 = tvItem1;
  }

  public abstract void setRemindTips(@Nullable String remindTips);

  @Nullable
  public String getRemindTips() {
    // Returns the last value passed to setRemindTips, or null until then.
    return mRemindTips;
  }

  @NonNull
  public static AActivityRemindAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityRemindAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root is used just to
    // build layout params.
    return ViewDataBinding.<AActivityRemindAdjustBinding>inflateInternal(inflater, R.layout.a_activity_remind_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityRemindAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityRemindAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityRemindAdjustBinding>inflateInternal(inflater, R.layout.a_activity_remind_adjust, null, false, component);
  }

  public static AActivityRemindAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityRemindAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from this layout id, so view must be the root of
    // a_activity_remind_adjust for the cast to hold.
    return (AActivityRemindAdjustBinding)bind(component, view, R.layout.a_activity_remind_adjust);
  }
}

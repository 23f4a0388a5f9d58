/*
 * Declares the typed view handles for the m_activity_remind_content layout and three nullable
 * Boolean state values the layout binds to its switches. The values live in @Bindable fields with
 * plain getters. Their setters are abstract, so the concrete subclass stores a value, marks it
 * dirty and schedules a rebind. Instances come from the inflate overloads or from bind on an
 * existing root, each routed through ViewDataBinding for the same layout resource.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.SwitchButton;
import com.priretor.xmine.R;

/**
 * Beyond the bindable state, it exposes the two SwitchButton views, text and divider views, and
 * title, the binding of the included m_title_back_layout.
 */
public abstract class MActivityRemindContentBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton cardSwitchBtn;

  @NonNull
  public final UiTextView mTvWx;

  /**
   * Stays null until a setter or setVariable supplies a value, so readers of the getter must
   * handle null.
   */
  @Bindable
  protected Boolean mIsBindDiyihh;

  @Bindable
  protected Boolean mIsBindWx;

  @Bindable
  protected Boolean mIsOpenCheck;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvBindWx;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvMpHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final UiTextView tvWxHint;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Parameters arrive in the order the subclass reads them from its mapped array. The final fields
   * are assigned once here and are never replaced.
   */
  protected MActivityRemindContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton cardSwitchBtn, UiTextView mTvWx, SwitchButton switchBtn,
      MTitleBackLayoutBinding title, TextView tvAttention, TextView tvBindWx, TextView tvCard,
      TextView tvHint, UiTextView tvMpHint, TextView tvTime, TextView tvTimeCount,
      UiTextView tvWxHint, View vLine, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSwitchBtn = cardSwitchBtn;
    this.mTvWx = mTvWx;
    this.switchBtn = switchBtn;
    this.title = title;
    this.tvAttention = tvAttention;
    this.tvBindWx = tvBindWx;
    this.tvCard = tvCard;
    this.tvHint = tvHint;
    this.tvMpHint = tvMpHint;
    this.tvTime = tvTime;
    this.tvTimeCount = tvTimeCount;
    this.tvWxHint = tvWxHint;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations must store the value before scheduling a rebind, because the bind pass reads
   * the field and not the argument.
   */
  public abstract void setIsBindDiyihh(@Nullable Boolean isBindDiyihh);

  @Nullable
  public Boolean getIsBindDiyihh() {
    // Returns the last value set, or null if none was set. It does not read any view state back.
    return mIsBindDiyihh;
  }

  public abstract void setIsBindWx(@Nullable Boolean isBindWx);

  @Nullable
  public Boolean getIsBindWx() {
    return mIsBindWx;
  }

  /**
   * Expected to trigger the bind pass that applies the value to cardSwitchBtn.
   */
  public abstract void setIsOpenCheck(@Nullable Boolean isOpenCheck);

  @Nullable
  public Boolean getIsOpenCheck() {
    // Returns only what was last set, so a user toggling the switch in the UI does not change this
    // value.
    return mIsOpenCheck;
  }

  @NonNull
  public static MActivityRemindContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityRemindContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityRemindContentBinding>inflateInternal(inflater, R.layout.m_activity_remind_content, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityRemindContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityRemindContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityRemindContentBinding>inflateInternal(inflater, R.layout.m_activity_remind_content, null, false, component);
  }

  public static MActivityRemindContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityRemindContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // m_activity_remind_content, so view should be that layout's root.
    return (MActivityRemindContentBinding)bind(component, view, R.layout.m_activity_remind_content);
  }
}

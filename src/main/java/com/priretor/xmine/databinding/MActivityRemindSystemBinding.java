/*
 * Declares the typed view handles for the m_activity_remind_system layout and the static factories
 * that create or attach them. The layout has no bindable variables, so the binding only gives
 * callers direct access to its switches, texts, container and the included title binding. Every
 * inflate and bind overload ends in ViewDataBinding, using the m_activity_remind_system resource.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.SwitchButton;
import com.priretor.xmine.R;

/**
 * Exposes two SwitchButtons and clSys, the ConstraintLayout container, along with title, the
 * binding of the included m_title_back_layout used for the title bar.
 */
public abstract class MActivityRemindSystemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton cardSwitchBtn;

  @NonNull
  public final ConstraintLayout clSys;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvSystem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final View vLine;

  /**
   * Parameters follow the order the subclass reads from its mapped array. The handles are final
   * and cannot be swapped after construction.
   */
  protected MActivityRemindSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton cardSwitchBtn, ConstraintLayout clSys, SwitchButton switchBtn,
      MTitleBackLayoutBinding title, TextView tvCard, TextView tvHint, UiTextView tvSystem,
      TextView tvTime, TextView tvTimeCount, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSwitchBtn = cardSwitchBtn;
    this.clSys = clSys;
    this.switchBtn = switchBtn;
    this.title = title;
    this.tvCard = tvCard;
    this.tvHint = tvHint;
    this.tvSystem = tvSystem;
    this.tvTime = tvTime;
    this.tvTimeCount = tvTimeCount;
    this.vLine = vLine;
  }

  @NonNull
  public static MActivityRemindSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityRemindSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root, which must then be
    // non-null for LayoutInflater to accept it.
    return ViewDataBinding.<MActivityRemindSystemBinding>inflateInternal(inflater, R.layout.m_activity_remind_system, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityRemindSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityRemindSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityRemindSystemBinding>inflateInternal(inflater, R.layout.m_activity_remind_system, null, false, component);
  }

  public static MActivityRemindSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityRemindSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // m_activity_remind_system, so view is expected to be that layout's root.
    return (MActivityRemindSystemBinding)bind(component, view, R.layout.m_activity_remind_system);
  }
}

/*
 * Exposes the label, name and time text views of the a_tab_adjust_info_layout layout as final
 * fields. Instances come from the static inflate and bind methods. Each overload without a
 * component parameter supplies DataBindingUtil's default component and forwards to its deprecated
 * twin, which calls into ViewDataBinding with this layout's resource id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ATabAdjustInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The three text views share one type, so passing them in the wrong order would still compile.
   * They are assigned in the order label, name, time.
   */
  protected ATabAdjustInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Passing a parent lets the inflater give the root layout params from that parent, and
   * attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static ATabAdjustInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabAdjustInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATabAdjustInfoLayoutBinding>inflateInternal(inflater, R.layout.a_tab_adjust_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATabAdjustInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabAdjustInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATabAdjustInfoLayoutBinding>inflateInternal(inflater, R.layout.a_tab_adjust_info_layout, null, false, component);
  }

  public static ATabAdjustInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded untouched. The cast holds only when the view is the root of
   * a_tab_adjust_info_layout.
   */
  @Deprecated
  public static ATabAdjustInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ATabAdjustInfoLayoutBinding)bind(component, view, R.layout.a_tab_adjust_info_layout);
  }
}

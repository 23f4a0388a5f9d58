/*
 * Holds the row binding for an error item: one checkbox plus a bindable ContentErrorBean. inflate
 * and bind go through ViewDataBinding for the m_activity_error_report_msg layout. setItemError in
 * the subclass stores the bean and schedules the checkbox text update, while getItemError only
 * returns what was last stored.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ContentErrorBean;
import com.priretor.xmine.R;

public abstract class MActivityErrorReportMsgBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  /**
   * Last bean passed to setItemError; it starts null.
   */
  @Bindable
  protected ContentErrorBean mItemError;

  /**
   * The checkbox is the only view exposed here; the subclass keeps the root view.
   */
  protected MActivityErrorReportMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
  }

  public abstract void setItemError(@Nullable ContentErrorBean itemError);

  @Nullable
  public ContentErrorBean getItemError() {
    return mItemError;
  }

  @NonNull
  public static MActivityErrorReportMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityErrorReportMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root straight away or only uses its layout
    // parameters.
    return ViewDataBinding.<MActivityErrorReportMsgBinding>inflateInternal(inflater, R.layout.m_activity_error_report_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityErrorReportMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityErrorReportMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached row for the caller to place.
    return ViewDataBinding.<MActivityErrorReportMsgBinding>inflateInternal(inflater, R.layout.m_activity_error_report_msg, null, false, component);
  }

  public static MActivityErrorReportMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityErrorReportMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from m_activity_error_report_msg.
    return (MActivityErrorReportMsgBinding)bind(component, view, R.layout.m_activity_error_report_msg);
  }
}

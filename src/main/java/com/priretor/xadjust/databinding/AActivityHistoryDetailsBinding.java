/*
 * Declares the binding for the history details screen. The included bottom button bar and title
 * bar each come as their own nested binding, and a SaveAdjustBean variable carries the saved item
 * shown on the screen. A subclass implements setItemInfo, and getItemInfo returns the stored bean.
 * The static overloads inflate or bind a_activity_history_details and use the default
 * DataBindingComponent when none is passed.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SaveAdjustBean;
import com.priretor.xadjust.R;

public abstract class AActivityHistoryDetailsBinding extends ViewDataBinding {
  /**
   * Nested binding for the included bottom buttons; its views are reached through it, not directly
   * on this class.
   */
  @NonNull
  public final AActivityHistoryDetailsButtonBinding bottom;

  @NonNull
  public final ATitleLayoutBinding title;

  /**
   * The bean last passed to setItemInfo, or null before any call.
   */
  @Bindable
  protected SaveAdjustBean mItemInfo;

  protected AActivityHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AActivityHistoryDetailsButtonBinding bottom,
      ATitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.title = title;
  }

  public abstract void setItemInfo(@Nullable SaveAdjustBean itemInfo);

  @Nullable
  public SaveAdjustBean getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static AActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the layout must map to this binding type.
    return ViewDataBinding.<AActivityHistoryDetailsBinding>inflateInternal(inflater, R.layout.a_activity_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityHistoryDetailsBinding>inflateInternal(inflater, R.layout.a_activity_history_details, null, false, component);
  }

  public static AActivityHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_activity_history_details tree.
    return (AActivityHistoryDetailsBinding)bind(component, view, R.layout.a_activity_history_details);
  }
}

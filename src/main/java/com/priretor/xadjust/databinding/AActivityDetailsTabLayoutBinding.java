/*
 * Declares typed handles for the details tab bar (a collect checkbox and three text tabs) and the
 * AdjustInfo variable the layout binds, plus static factories for the
 * a_activity_details_tab_layout resource. A subclass supplies setAdjustInfo. Every factory
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and uses the
 * default DataBindingComponent when none is passed.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcore.databean.AdjustInfo;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox tvTabCollect;

  @NonNull
  public final TextView tvTabComment;

  @NonNull
  public final TextView tvTabSend;

  @NonNull
  public final TextView tvTabWarn;

  /**
   * Holds the value last given to setAdjustInfo; getAdjustInfo returns it as is, null included.
   */
  @Bindable
  protected AdjustInfo mAdjustInfo;

  protected AActivityDetailsTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox tvTabCollect, TextView tvTabComment, TextView tvTabSend,
      TextView tvTabWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabCollect = tvTabCollect;
    this.tvTabComment = tvTabComment;
    this.tvTabSend = tvTabSend;
    this.tvTabWarn = tvTabWarn;
  }

  public abstract void setAdjustInfo(@Nullable AdjustInfo adjustInfo);

  @Nullable
  public AdjustInfo getAdjustInfo() {
    return mAdjustInfo;
  }

  @NonNull
  public static AActivityDetailsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityDetailsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters. The result is cast to this
    // type, so the layout must map to this binding class.
    return ViewDataBinding.<AActivityDetailsTabLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityDetailsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<AActivityDetailsTabLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_tab_layout, null, false, component);
  }

  public static AActivityDetailsTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view, which must have been inflated from
    // a_activity_details_tab_layout.
    return (AActivityDetailsTabLayoutBinding)bind(component, view, R.layout.a_activity_details_tab_layout);
  }
}

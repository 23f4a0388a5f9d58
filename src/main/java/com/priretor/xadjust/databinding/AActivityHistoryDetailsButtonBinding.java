/*
 * Holds the views of the a_activity_history_details_button layout: one ConstraintLayout and five
 * RTextView controls. It also provides the static inflate and bind factories. The details screen
 * uses this binding as its nested bottom binding. The overloads without a component fall back to
 * DataBindingUtil's default component and forward to the overloads that take one. Those call
 * ViewDataBinding with this layout's id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AActivityHistoryDetailsButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRegular;

  @NonNull
  public final RTextView tvDelete;

  @NonNull
  public final RTextView tvDeleteStart;

  @NonNull
  public final RTextView tvModify;

  @NonNull
  public final RTextView tvStop;

  @NonNull
  public final RTextView tvStopStart;

  /**
   * The views are stored as final fields, and _localFieldCount tells ViewDataBinding how many
   * observed fields the binding tracks.
   */
  protected AActivityHistoryDetailsButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRegular, RTextView tvDelete, RTextView tvDeleteStart,
      RTextView tvModify, RTextView tvStop, RTextView tvStopStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRegular = clRegular;
    this.tvDelete = tvDelete;
    this.tvDeleteStart = tvDeleteStart;
    this.tvModify = tvModify;
    this.tvStop = tvStop;
    this.tvStopStart = tvStopStart;
  }

  @NonNull
  public static AActivityHistoryDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityHistoryDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.a_activity_history_details_button and returns the binding
    // object for it, cast to this type.
    return ViewDataBinding.<AActivityHistoryDetailsButtonBinding>inflateInternal(inflater, R.layout.a_activity_history_details_button, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityHistoryDetailsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityHistoryDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent with attachToRoot false, so the new tree is attached to no parent.
    return ViewDataBinding.<AActivityHistoryDetailsButtonBinding>inflateInternal(inflater, R.layout.a_activity_history_details_button, null, false, component);
  }

  public static AActivityHistoryDetailsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityHistoryDetailsButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound against this layout's id, and the result is cast to this type.
    return (AActivityHistoryDetailsButtonBinding)bind(component, view, R.layout.a_activity_history_details_button);
  }
}

/*
 * Binds the a_activity_single_take layout, which exposes no views or variables beyond the
 * ViewDataBinding base. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in the base bind for the same id. Each uses the DataBindingUtil default
 * component when none is passed.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AActivitySingleTakeBinding extends ViewDataBinding {
  protected AActivitySingleTakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AActivitySingleTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so this call gives the same result as the
    // four-argument form called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySingleTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivitySingleTakeBinding>inflateInternal(inflater, R.layout.a_activity_single_take, root, attachToRoot, component);
  }

  @NonNull
  public static AActivitySingleTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySingleTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<AActivitySingleTakeBinding>inflateInternal(inflater, R.layout.a_activity_single_take, null, false, component);
  }

  public static AActivitySingleTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivitySingleTakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AActivitySingleTakeBinding)bind(component, view, R.layout.a_activity_single_take);
  }
}

/*
 * Holds the views of the a_activity_home_data layout and provides factory methods to inflate or
 * bind it. The views are a FrameLayout named fragment and the included title layout from the
 * common module, exposed as a nested IndexTitleLayoutBinding. Every factory ends in
 * ViewDataBinding with R.layout.a_activity_home_data. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.databinding.IndexTitleLayoutBinding;
import com.priretor.xadjust.R;

public abstract class AActivityHomeDataBinding extends ViewDataBinding {
  /**
   * Container view for the home content. The implementing class finds it by id in binding slot 2.
   */
  @NonNull
  public final FrameLayout fragment;

  /**
   * This is a nested binding. AActivityHomeDataBindingImpl registers it, passes it the lifecycle
   * owner and runs its bindings.
   */
  @NonNull
  public final IndexTitleLayoutBinding title;

  protected AActivityHomeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, IndexTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.title = title;
  }

  @NonNull
  public static AActivityHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityHomeDataBinding>inflateInternal(inflater, R.layout.a_activity_home_data, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates the layout with a null parent and does not attach it.
    return ViewDataBinding.<AActivityHomeDataBinding>inflateInternal(inflater, R.layout.a_activity_home_data, null, false, component);
  }

  public static AActivityHomeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityHomeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the home layout id, and the result is cast to this type.
    return (AActivityHomeDataBinding)bind(component, view, R.layout.a_activity_home_data);
  }
}

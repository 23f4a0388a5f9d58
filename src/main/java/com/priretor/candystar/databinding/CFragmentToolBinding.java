/*
 * Holds handles to a container view and a pull-to-refresh layout for the tool layout, with static
 * factories that inflate the layout or attach to an existing view. No bindable variables are
 * declared, so the binding gives only typed access to views. Every overload resolves to a library
 * call with the c_fragment_tool layout id.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.candystar.R;

public abstract class CFragmentToolBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  /**
   * Root view of the layout, which the concrete binding reads from slot 0.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  protected CFragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static CFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps adapter lookup consistent with other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding that the library pairs with c_fragment_tool.
    return ViewDataBinding.<CFragmentToolBinding>inflateInternal(inflater, R.layout.c_fragment_tool, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no container layout params and is not attached.
    return ViewDataBinding.<CFragmentToolBinding>inflateInternal(inflater, R.layout.c_fragment_tool, null, false, component);
  }

  public static CFragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a c_fragment_tool layout.
    return (CFragmentToolBinding)bind(component, view, R.layout.c_fragment_tool);
  }
}

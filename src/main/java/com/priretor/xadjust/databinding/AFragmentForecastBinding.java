/*
 * Declares the binding for a_fragment_forecast, which exposes the layout's XRecyclerView and holds
 * a bindable initConfig string. Every inflate and bind overload passes this layout id to
 * ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component. setInitConfig is abstract, and getInitConfig returns whatever the implementation last
 * stored in mInitConfig, or null before any call.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.priretor.xadjust.R;

public abstract class AFragmentForecastBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setInitConfig and read back unchanged by getInitConfig.
   */
  @Bindable
  protected String mInitConfig;

  @NonNull
  public final XRecyclerView rvLayout;

  /**
   * The recycler view is stored as given and exposed to callers, who attach their own adapter and
   * layout to it.
   */
  protected AFragmentForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
  }

  /**
   * An implementation must store the value in mInitConfig, because getInitConfig reads that field
   * directly.
   */
  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  @NonNull
  public static AFragmentForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's views all come from a_fragment_forecast, since that is the only
    // layout id used here.
    return ViewDataBinding.<AFragmentForecastBinding>inflateInternal(inflater, R.layout.a_fragment_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<AFragmentForecastBinding>inflateInternal(inflater, R.layout.a_fragment_forecast, null, false, component);
  }

  public static AFragmentForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from a_fragment_forecast, since the cast relies on the layout
    // id given to the base bind.
    return (AFragmentForecastBinding)bind(component, view, R.layout.a_fragment_forecast);
  }
}

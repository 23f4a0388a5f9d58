/*
 * Holds the single XRecyclerView of the a_fragment_news layout and one bindable config string.
 * Static factories either inflate the layout or wrap an existing view. The setter is left to a
 * subclass, and the getter only returns the stored value.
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

public abstract class AFragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView rvLayout;

  /**
   * Null until setInitConfig runs; the subclass handles any change.
   */
  @Bindable
  protected String mInitConfig;

  /**
   * Keeps the list reference the subclass found during mapping.
   */
  protected AFragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
  }

  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  @NonNull
  public static AFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot false, the parent only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentNewsBinding>inflateInternal(inflater, R.layout.a_fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFragmentNewsBinding>inflateInternal(inflater, R.layout.a_fragment_news, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static AFragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AFragmentNewsBinding)bind(component, view, R.layout.a_fragment_news);
  }
}

/*
 * Gives typed access to the h_fragment_index layout, which holds a ViewPager and a title section
 * with its own binding. It declares no bound variables. The title is exposed as a nested
 * HFragmentTitleNewIndexBinding, so its views are reached through title rather than directly.
 * Instances come from inflate or bind, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretor.xhome.R;

public abstract class HFragmentIndexBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, passed in through the constructor together with the
   * other views.
   */
  @NonNull
  public final HFragmentTitleNewIndexBinding title;

  /**
   * The caller sets the pages and their adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  protected HFragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HFragmentTitleNewIndexBinding title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<HFragmentIndexBinding>inflateInternal(inflater, R.layout.h_fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HFragmentIndexBinding>inflateInternal(inflater, R.layout.h_fragment_index, null, false, component);
  }

  public static HFragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from h_fragment_index.
    return (HFragmentIndexBinding)bind(component, view, R.layout.h_fragment_index);
  }
}

/*
 * Declares the typed view fields for the t_activity_collect layout (a tab layout, a nested title
 * binding and a ViewPager2) and the static ways to obtain the binding. Every inflate overload ends
 * in inflateInternal with that layout id, and bind ends in the base bind with it. Both use
 * DataBindingUtil's default component when none is given.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.sentence.R;

public abstract class TActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding of its own for the included title layout, so the title's views are reached through
   * this field.
   */
  @NonNull
  public final TTitleIndexLayoutBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The fields are final and set once here; _localFieldCount goes to the base class for
   * observed-field tracking.
   */
  protected TActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TTitleIndexLayoutBinding title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TActivityCollectBinding>inflateInternal(inflater, R.layout.t_activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static TActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<TActivityCollectBinding>inflateInternal(inflater, R.layout.t_activity_collect, null, false, component);
  }

  public static TActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (TActivityCollectBinding)bind(component, view, R.layout.t_activity_collect);
  }
}

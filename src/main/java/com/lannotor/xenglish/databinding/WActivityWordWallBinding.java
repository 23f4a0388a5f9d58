/*
 * Exposes the TabLayout, the STitleBar and the ViewPager of the w_activity_word_wall layout, along
 * with static inflate and bind factories. inflate creates a new tree via
 * ViewDataBinding.inflateInternal, and bind wraps an existing one. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). Connecting the tabs to the pager is left to
 * the caller.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class WActivityWordWallBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as the app's STitleBar, so that class's own methods are available on this field.
   */
  @NonNull
  public final STitleBar title;

  @NonNull
  public final ViewPager vpLayout;

  /**
   * The three views are handed in by a subclass in this argument order and stay fixed once stored.
   */
  protected WActivityWordWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, STitleBar title, ViewPager vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static WActivityWordWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true appends the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WActivityWordWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WActivityWordWallBinding>inflateInternal(inflater, R.layout.w_activity_word_wall, root, attachToRoot, component);
  }

  @NonNull
  public static WActivityWordWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WActivityWordWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller decides where the returned root goes.
    return ViewDataBinding.<WActivityWordWallBinding>inflateInternal(inflater, R.layout.w_activity_word_wall, null, false, component);
  }

  public static WActivityWordWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WActivityWordWallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of w_activity_word_wall for this cast to hold.
    return (WActivityWordWallBinding)bind(component, view, R.layout.w_activity_word_wall);
  }
}

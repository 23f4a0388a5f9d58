/*
 * Typed handle for the details screen layout. It exposes an AppBarLayout, a CoordinatorLayout, a
 * SmartRefreshLayout, a TabLayout and a ViewPager2, plus three included bindings for the title,
 * content and bottom sections. It declares no bindable variables, so it offers no setters, and its
 * data comes through the included bindings or code that uses these fields. The static inflate and
 * bind overloads resolve R.layout.a_activity_details_new, and those without a component use
 * DataBindingUtil's default.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * bottom, content and title are nested bindings for included layouts; their own views and
   * variables are reached through them.
   */
  @NonNull
  public final AActivityDetailsNewBottomBinding bottom;

  @NonNull
  public final AActivityDetailsNewContentBinding content;

  @NonNull
  public final CoordinatorLayout coord;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TabLayout tabItem;

  @NonNull
  public final AActivityDetailsNewTitleLayoutBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views and the three included bindings resolved by the concrete subclass, each in a
   * final field.
   */
  protected AActivityDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AActivityDetailsNewBottomBinding bottom,
      AActivityDetailsNewContentBinding content, CoordinatorLayout coord,
      SmartRefreshLayout smartLayout, TabLayout tabItem, AActivityDetailsNewTitleLayoutBinding title,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottom = bottom;
    this.content = content;
    this.coord = coord;
    this.smartLayout = smartLayout;
    this.tabItem = tabItem;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AActivityDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller, for example an activity setting its content view,
    // attaches the root.
    return ViewDataBinding.<AActivityDetailsNewBinding>inflateInternal(inflater, R.layout.a_activity_details_new, null, false, component);
  }

  @NonNull
  public static AActivityDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root straight away; with false it is only used
    // for layout parameters.
    return ViewDataBinding.<AActivityDetailsNewBinding>inflateInternal(inflater, R.layout.a_activity_details_new, root, attachToRoot, component);
  }

  public static AActivityDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the details screen layout.
    return (AActivityDetailsNewBinding)bind(component, view, R.layout.a_activity_details_new);
  }
}

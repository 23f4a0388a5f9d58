/*
 * Exposes the views of the s_activity_majors layout as typed fields: a TabLayout, the included
 * back-bar binding and a ViewPager2. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed,
 * DataBindingUtil's default component is used. The concrete subclass fills the fields through the
 * protected constructor.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xschool.R;

public abstract class SActivityMajorsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SBackLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * The caller passes views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected SActivityMajorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, SBackLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static SActivityMajorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityMajorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityMajorsBinding>inflateInternal(inflater, R.layout.s_activity_majors, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the result is not added to any view group.
   */
  @NonNull
  public static SActivityMajorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityMajorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityMajorsBinding>inflateInternal(inflater, R.layout.s_activity_majors, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static SActivityMajorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityMajorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SActivityMajorsBinding)bind(component, view, R.layout.s_activity_majors);
  }
}

/*
 * Typed binding for the m_activity_mine_collect layout. It exposes a TabLayout, a ViewPager2 and
 * the included title's MTitleBackLayoutBinding as final fields set once in the constructor. The
 * static inflate overloads inflate R.layout.m_activity_mine_collect through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree of that layout.
 * Callers that give no component get DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xmine.R;

public abstract class MActivityMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Subclasses pass the views they found in the tree, and the local field count goes on to
   * ViewDataBinding.
   */
  protected MActivityMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, MTitleBackLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static MActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both give the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityMineCollectBinding>inflateInternal(inflater, R.layout.m_activity_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the returned root has no parent yet.
    return ViewDataBinding.<MActivityMineCollectBinding>inflateInternal(inflater, R.layout.m_activity_mine_collect, null, false, component);
  }

  public static MActivityMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an m_activity_mine_collect tree, or the cast to this type cannot
    // hold.
    return (MActivityMineCollectBinding)bind(component, view, R.layout.m_activity_mine_collect);
  }
}

/*
 * Typed binding for the m_activity_msg layout, with final references to a TabLayout, a ViewPager2
 * and the included title's MTitleBackLayoutBinding. The static inflate overloads create the tree
 * from R.layout.m_activity_msg through ViewDataBinding.inflateInternal. The bind overloads attach
 * to a tree that already exists. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MActivityMsgBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Subclasses supply the views already found in the tree; the local field count is handed on to
   * ViewDataBinding.
   */
  protected MActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, MTitleBackLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static MActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; then the inflated tree is added under root.
    return ViewDataBinding.<MActivityMsgBinding>inflateInternal(inflater, R.layout.m_activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<MActivityMsgBinding>inflateInternal(inflater, R.layout.m_activity_msg, null, false, component);
  }

  public static MActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, which requires view to be the root of an m_activity_msg tree.
    return (MActivityMsgBinding)bind(component, view, R.layout.m_activity_msg);
  }
}

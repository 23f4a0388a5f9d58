/*
 * Abstract data-binding base for the o_activity_collect_mine layout, holding a TabLayout, a
 * ViewPager2 and the included title layout's binding as final fields. It declares no bindable
 * variables. The static inflate overloads create the tree from R.layout.o_activity_collect_mine,
 * and bind attaches to an existing one. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xmoments.R;

public abstract class OActivityCollectMineBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OMomentsTitleLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observed objects; the three views are
   * stored as given.
   */
  protected OActivityCollectMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, OMomentsTitleLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static OActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true makes the inflated tree a child of root, as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityCollectMineBinding>inflateInternal(inflater, R.layout.o_activity_collect_mine, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityCollectMineBinding>inflateInternal(inflater, R.layout.o_activity_collect_mine, null, false, component);
  }

  public static OActivityCollectMineBinding bind(@NonNull View view) {
    // The view must come from o_activity_collect_mine, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityCollectMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityCollectMineBinding)bind(component, view, R.layout.o_activity_collect_mine);
  }
}

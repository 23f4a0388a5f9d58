/*
 * Defines the binding for m_activity_cache: a TabLayout, a ViewPager2 and an included
 * MTitleDownloadLayoutBinding title as final fields, plus two bindable variables, checkCount and
 * checkAll. The getters return the protected fields directly, while the setters are abstract, so
 * how a new value is stored and whether it affects the views is left to the concrete subclass.
 * Static inflate and bind overloads create or attach the layout R.layout.m_activity_cache through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xmine.R;

public abstract class MActivityCacheBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter; stays null until setCheckCount runs.
   */
  @Bindable
  protected String mCheckCount;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing a null read from the
   * getter throws NullPointerException.
   */
  @Bindable
  protected Boolean mCheckAll;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Included download title layout held as its own binding, not as a View.
   */
  @NonNull
  public final MTitleDownloadLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  protected MActivityCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, MTitleDownloadLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @Nullable
  public String getCheckCount() {
    return mCheckCount;
  }

  /**
   * Abstract so the concrete binding controls storing the value and any rebind.
   */
  public abstract void setCheckCount(@Nullable String checkCount);

  @Nullable
  public Boolean getCheckAll() {
    return mCheckAll;
  }

  public abstract void setCheckAll(@Nullable Boolean checkAll);

  @NonNull
  public static MActivityCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_activity_cache; a null root makes attachToRoot irrelevant.
    return ViewDataBinding.<MActivityCacheBinding>inflateInternal(inflater, R.layout.m_activity_cache, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityCacheBinding>inflateInternal(inflater, R.layout.m_activity_cache, null, false, component);
  }

  public static MActivityCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic bind, which returns a ViewDataBinding for the layout id.
    return (MActivityCacheBinding)bind(component, view, R.layout.m_activity_cache);
  }
}

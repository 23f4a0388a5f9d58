/*
 * Exposes the views of the s_activity_news layout as typed fields: a TabLayout, the included
 * title-back binding and a ViewPager2 named vpContent. Every inflate and bind overload resolves
 * through ViewDataBinding with that layout id. When no component is given, DataBindingUtil's
 * default component is used. The subclass fills the fields through the protected constructor.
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

public abstract class SActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final STitleBackLayoutBinding title;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * The views come from the inflated tree. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected SActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, STitleBackLayoutBinding title, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpContent = vpContent;
  }

  @NonNull
  public static SActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityNewsBinding>inflateInternal(inflater, R.layout.s_activity_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the result is not added to any view group.
   */
  @NonNull
  public static SActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityNewsBinding>inflateInternal(inflater, R.layout.s_activity_news, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static SActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SActivityNewsBinding)bind(component, view, R.layout.s_activity_news);
  }
}

/*
 * Abstract binding for layout c_activity_word_ydjx that exposes a TabLayout, a ViewPager2 and the
 * included title binding as public final fields. Every inflate overload ends in inflateInternal
 * with this layout id, and the overloads without a component use the default one. The bind
 * overloads cast the result of binding an existing view. A subclass constructor receives the views
 * after they have been located.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.candystar.R;

public abstract class CActivityWordYdjxBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CActivityWordYdjxTitleBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observed fields the subclass watches; the views arrive
   * already cast from its mapped array.
   */
  protected CActivityWordYdjxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, CActivityWordYdjxTitleBinding title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CActivityWordYdjxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordYdjxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<CActivityWordYdjxBinding>inflateInternal(inflater, R.layout.c_activity_word_ydjx, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordYdjxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordYdjxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds a detached tree, so no parent layout params are applied to
    // the root element.
    return ViewDataBinding.<CActivityWordYdjxBinding>inflateInternal(inflater, R.layout.c_activity_word_ydjx, null, false, component);
  }

  public static CActivityWordYdjxBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordYdjxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from c_activity_word_ydjx.
    return (CActivityWordYdjxBinding)bind(component, view, R.layout.c_activity_word_ydjx);
  }
}

/*
 * Abstract binding for the p_fragment_prefec layout that exposes four child views as final fields:
 * a TabLayout, two Buttons and a ViewPager2. The constructor stores the four views it is given
 * exactly once. The static inflate and bind overloads create or attach an instance for
 * R.layout.p_fragment_prefec, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.priretor.xprefec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xprefec.R;

public abstract class PFragmentPrefecBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field refers to the same view for the binding's
   * lifetime; the NonNull contract means none of them is null.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Button tvCoach;

  @NonNull
  public final Button tvEnter;

  @NonNull
  public final ViewPager2 vpLayout;

  protected PFragmentPrefecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Button tvCoach, Button tvEnter, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvCoach = tvCoach;
    this.tvEnter = tvEnter;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static PFragmentPrefecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentPrefecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PFragmentPrefecBinding>inflateInternal(inflater, R.layout.p_fragment_prefec, root, attachToRoot, component);
  }

  @NonNull
  public static PFragmentPrefecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentPrefecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<PFragmentPrefecBinding>inflateInternal(inflater, R.layout.p_fragment_prefec, null, false, component);
  }

  public static PFragmentPrefecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PFragmentPrefecBinding bind(@NonNull View view, @Nullable Object component) {
    // A root whose tag differs from layout/p_fragment_prefec_0 makes the mapper throw rather than
    // return some other binding, so the cast never receives a mismatched object.
    return (PFragmentPrefecBinding)bind(component, view, R.layout.p_fragment_prefec);
  }
}

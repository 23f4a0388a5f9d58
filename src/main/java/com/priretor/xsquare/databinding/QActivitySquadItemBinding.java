/*
 * Declares the public view fields for the q_activity_squad_item layout: a tab strip, an included
 * back-bar binding and a ViewPager2. Its static inflate and bind entry points all resolve to that
 * one layout id. The overloads without a component argument pass DataBindingUtil's default
 * component along.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xsquare.R;

public abstract class QActivitySquadItemBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the binding object of an included layout, not a view, so that layout's views are reached
   * through it.
   */
  @NonNull
  public final QBackLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Only stores views a concrete subclass has already looked up; callers get instances through
   * inflate or bind.
   */
  protected QActivitySquadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, QBackLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static QActivitySquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadItemBinding>inflateInternal(inflater, R.layout.q_activity_squad_item, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<QActivitySquadItemBinding>inflateInternal(inflater, R.layout.q_activity_squad_item, null, false, component);
  }

  public static QActivitySquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivitySquadItemBinding)bind(component, view, R.layout.q_activity_squad_item);
  }
}

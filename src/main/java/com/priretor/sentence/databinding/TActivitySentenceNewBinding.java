/*
 * Declares the public binding type for the new sentence screen: a TabLayout, an included title of
 * type TActivitySentenceNewTitleBinding and a ViewPager2. A subclass constructor assigns these
 * once. The static inflate and bind overloads all resolve to the t_activity_sentence_new layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.sentence.R;

public abstract class TActivitySentenceNewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This title is typed as TActivitySentenceNewTitleBinding, not the TTitleIndexLayoutBinding used
   * by the other screens, so code written against one title type does not work with the other.
   */
  @NonNull
  public final TActivitySentenceNewTitleBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sets how many observable slots the subclass tracks. The three views must
   * already be resolved from the inflated tree.
   */
  protected TActivitySentenceNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TActivitySentenceNewTitleBinding title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TActivitySentenceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates t_activity_sentence_new and returns its binding. When attachToRoot is false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<TActivitySentenceNewBinding>inflateInternal(inflater, R.layout.t_activity_sentence_new, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySentenceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached.
    return ViewDataBinding.<TActivitySentenceNewBinding>inflateInternal(inflater, R.layout.t_activity_sentence_new, null, false, component);
  }

  public static TActivitySentenceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySentenceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast holds only if its layout is
    // t_activity_sentence_new.
    return (TActivitySentenceNewBinding)bind(component, view, R.layout.t_activity_sentence_new);
  }
}

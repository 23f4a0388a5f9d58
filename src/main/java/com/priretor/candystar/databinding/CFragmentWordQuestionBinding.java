/*
 * Base binding type for the word-question layout, exposing its TabLayout and ViewPager2 as final
 * fields that the constructor sets once. Every static inflate and bind helper resolves
 * R.layout.c_fragment_word_question. Each overload without a component argument fetches
 * DataBindingUtil's default component and hands it to the deprecated overload that takes one. The
 * layout-specific behaviour lives in the subclass that ViewDataBinding creates when it inflates or
 * binds this layout.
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

public abstract class CFragmentWordQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies _localFieldCount, the number of observable fields it will watch, and it
   * is passed straight to ViewDataBinding.
   */
  protected CFragmentWordQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CFragmentWordQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CFragmentWordQuestionBinding>inflateInternal(inflater, R.layout.c_fragment_word_question, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentWordQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and attachToRoot false, so the caller must attach the
    // returned root view.
    return ViewDataBinding.<CFragmentWordQuestionBinding>inflateInternal(inflater, R.layout.c_fragment_word_question, null, false, component);
  }

  public static CFragmentWordQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentWordQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (CFragmentWordQuestionBinding)bind(component, view, R.layout.c_fragment_word_question);
  }
}

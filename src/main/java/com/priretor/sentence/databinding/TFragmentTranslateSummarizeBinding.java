/*
 * Binds the t_fragment_translate_summarize layout: a nested scroll container holding a tab strip,
 * a separator and a ViewPager2. It declares no bindable variables, so the binding gives only typed
 * access to these four views. Nothing in this class connects the tabs to the pager's pages; that
 * pairing belongs to the holder of the binding.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RView;
import com.priretor.sentence.R;

public abstract class TFragmentTranslateSummarizeBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView clContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RView vLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views found in the inflated tree, in the order the layout defines, and hands
   * _localFieldCount to ViewDataBinding unchanged.
   */
  protected TFragmentTranslateSummarizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView clContent, TabLayout tabLayout, RView vLine,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tabLayout = tabLayout;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TFragmentTranslateSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers need not pass a component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTranslateSummarizeBinding>inflateInternal(inflater, R.layout.t_fragment_translate_summarize, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateSummarizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is unattached and carries no parent
    // layout params.
    return ViewDataBinding.<TFragmentTranslateSummarizeBinding>inflateInternal(inflater, R.layout.t_fragment_translate_summarize, null, false, component);
  }

  public static TFragmentTranslateSummarizeBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTranslateSummarizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from t_fragment_translate_summarize; any other
    // layout yields a different binding type.
    return (TFragmentTranslateSummarizeBinding)bind(component, view, R.layout.t_fragment_translate_summarize);
  }
}

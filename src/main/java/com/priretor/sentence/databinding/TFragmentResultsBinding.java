/*
 * Declares the binding for the results screen. It has nine view fields covering navigation text
 * buttons, a collect check box, tabs with a ViewPager2 and two text views, plus a bindable
 * TopicItem. Static factories either inflate R.layout.t_fragment_results or attach to a view
 * already inflated from it. The subclass locates the views and writes the item's text into the two
 * text views.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.sentence.R;

/**
 * Every view field is final and set once in the constructor.
 */
public abstract class TFragmentResultsBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rcbCollect;

  @NonNull
  public final TabLayout tabItem;

  @NonNull
  public final RTextView tvCatalogue;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvUp;

  @NonNull
  public final RTextView tvUpper;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TopicItem mTrunkInfo;

  /**
   * The views are passed by position. Several arguments share a type (four RTextView, two
   * TextView), so swapping two of them would compile and connect the wrong views to fields.
   */
  protected TFragmentResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox rcbCollect, TabLayout tabItem, RTextView tvCatalogue, RTextView tvNext,
      TextView tvText, TextView tvTitle, RTextView tvUp, RTextView tvUpper, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcbCollect = rcbCollect;
    this.tabItem = tabItem;
    this.tvCatalogue = tvCatalogue;
    this.tvNext = tvNext;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.tvUpper = tvUpper;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is allowed.
   */
  public abstract void setTrunkInfo(@Nullable TopicItem trunkInfo);

  @Nullable
  public TopicItem getTrunkInfo() {
    return mTrunkInfo;
  }

  @NonNull
  public static TFragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot works as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.t_fragment_results and returns the binding created for it.
    return ViewDataBinding.<TFragmentResultsBinding>inflateInternal(inflater, R.layout.t_fragment_results, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned unattached.
    return ViewDataBinding.<TFragmentResultsBinding>inflateInternal(inflater, R.layout.t_fragment_results, null, false, component);
  }

  public static TFragmentResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from R.layout.t_fragment_results, the layout id
    // passed to bind.
    return (TFragmentResultsBinding)bind(component, view, R.layout.t_fragment_results);
  }
}

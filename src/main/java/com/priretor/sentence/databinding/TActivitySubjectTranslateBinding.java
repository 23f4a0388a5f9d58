/*
 * Holds the typed views of the t_activity_subject_translate layout, including a nested
 * TTitleIndexLayoutBinding for its included title layout. Static factories inflate the layout or
 * bind an existing view. The overloads without a component delegate with DataBindingUtil's default
 * component to deprecated overloads, which call ViewDataBinding using
 * R.layout.t_activity_subject_translate. Subclasses pass every view, already resolved, to the
 * protected constructor.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.priretor.sentence.R;
import com.priretor.sentence.ui.view.GetWordTextView;

public abstract class TActivitySubjectTranslateBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rcbCollect;

  @NonNull
  public final TabLayout tabItem;

  /**
   * This is a binding for the included t_title_index_layout, not a plain view. Its own views are
   * reached through it, and the subclass observes it for changes.
   */
  @NonNull
  public final TTitleIndexLayoutBinding title;

  @NonNull
  public final RTextView tvCatalogue;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final GetWordTextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvUpper;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * All nine views must be supplied non-null because each field is marked NonNull. The constructor
   * stores them without any checks.
   */
  protected TActivitySubjectTranslateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox rcbCollect, TabLayout tabItem, TTitleIndexLayoutBinding title,
      RTextView tvCatalogue, RTextView tvNext, GetWordTextView tvText, TextView tvTitle,
      RTextView tvUpper, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcbCollect = rcbCollect;
    this.tabItem = tabItem;
    this.title = title;
    this.tvCatalogue = tvCatalogue;
    this.tvNext = tvNext;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvUpper = tvUpper;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TActivitySubjectTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the caller's root and attachToRoot flag unchanged and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySubjectTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated. The returned object is the binding registered
    // for that layout.
    return ViewDataBinding.<TActivitySubjectTranslateBinding>inflateInternal(inflater, R.layout.t_activity_subject_translate, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySubjectTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySubjectTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed to null and attachToRoot to false, so the caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<TActivitySubjectTranslateBinding>inflateInternal(inflater, R.layout.t_activity_subject_translate, null, false, component);
  }

  public static TActivitySubjectTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySubjectTranslateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from t_activity_subject_translate.
    return (TActivitySubjectTranslateBinding)bind(component, view, R.layout.t_activity_subject_translate);
  }
}

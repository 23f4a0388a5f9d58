/*
 * Gives typed access to seven views of the word_pop_study layout: one RConstraintLayout, two
 * RTextViews, two plain TextViews and two ImageViews. The static factories either inflate that
 * layout or wrap a view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the word_pop_study layout id. The concrete binding
 * created there finds the views and passes them to the protected constructor.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class WordPopStudyBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout RConstraintLayout3;

  @NonNull
  public final RTextView wordStudyPopBtn1;

  @NonNull
  public final RTextView wordStudyPopBtn2;

  @NonNull
  public final ImageView wordStudyPopClose;

  @NonNull
  public final TextView wordStudyPopExtras;

  @NonNull
  public final ImageView wordStudyPopIcon;

  @NonNull
  public final TextView wordStudyPopTitle;

  /**
   * Views must arrive in this parameter order, which sorts them by name; the subclass's slot
   * numbers follow a different order.
   */
  protected WordPopStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout RConstraintLayout3, RTextView wordStudyPopBtn1,
      RTextView wordStudyPopBtn2, ImageView wordStudyPopClose, TextView wordStudyPopExtras,
      ImageView wordStudyPopIcon, TextView wordStudyPopTitle) {
    // The base class receives the root and the local field count before the seven views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.RConstraintLayout3 = RConstraintLayout3;
    this.wordStudyPopBtn1 = wordStudyPopBtn1;
    this.wordStudyPopBtn2 = wordStudyPopBtn2;
    this.wordStudyPopClose = wordStudyPopClose;
    this.wordStudyPopExtras = wordStudyPopExtras;
    this.wordStudyPopIcon = wordStudyPopIcon;
    this.wordStudyPopTitle = wordStudyPopTitle;
  }

  @NonNull
  public static WordPopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added; root and attachToRoot reach the four-argument overload
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view becomes a child of root; if it is false, root
    // only shapes its layout parameters.
    return ViewDataBinding.<WordPopStudyBinding>inflateInternal(inflater, R.layout.word_pop_study, root, attachToRoot, component);
  }

  @NonNull
  public static WordPopStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached, and the caller
    // adds it where needed.
    return ViewDataBinding.<WordPopStudyBinding>inflateInternal(inflater, R.layout.word_pop_study, null, false, component);
  }

  public static WordPopStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WordPopStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class the base bind creates for view, and
    // the cast expects the word_pop_study one.
    return (WordPopStudyBinding)bind(component, view, R.layout.word_pop_study);
  }
}

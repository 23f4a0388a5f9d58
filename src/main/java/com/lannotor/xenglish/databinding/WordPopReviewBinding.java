/*
 * Gives typed access to eight views of the word_pop_review layout: one RConstraintLayout, three
 * RTextViews, two plain TextViews and two ImageViews. The static inflate and bind factories fill
 * in the default component where none is given. They then ask ViewDataBinding to build the
 * concrete binding for the word_pop_review layout id. That binding's constructor passes the
 * located views up to the protected constructor here, which stores them.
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

public abstract class WordPopReviewBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout RConstraintLayout3;

  @NonNull
  public final RTextView wordReViewPopRemindRTv;

  @NonNull
  public final RTextView wordTipsPopBtn1;

  @NonNull
  public final RTextView wordTipsPopBtn2;

  @NonNull
  public final ImageView wordTipsPopClose;

  @NonNull
  public final TextView wordTipsPopExtras;

  @NonNull
  public final ImageView wordTipsPopIcon;

  @NonNull
  public final TextView wordTipsPopTitle;

  /**
   * Callers must pass the views in this parameter order, which sorts them by name and does not
   * follow the slot numbers that the subclass uses to find them.
   */
  protected WordPopReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout RConstraintLayout3, RTextView wordReViewPopRemindRTv,
      RTextView wordTipsPopBtn1, RTextView wordTipsPopBtn2, ImageView wordTipsPopClose,
      TextView wordTipsPopExtras, ImageView wordTipsPopIcon, TextView wordTipsPopTitle) {
    // The eight views are stored after the base class has taken the root and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.RConstraintLayout3 = RConstraintLayout3;
    this.wordReViewPopRemindRTv = wordReViewPopRemindRTv;
    this.wordTipsPopBtn1 = wordTipsPopBtn1;
    this.wordTipsPopBtn2 = wordTipsPopBtn2;
    this.wordTipsPopClose = wordTipsPopClose;
    this.wordTipsPopExtras = wordTipsPopExtras;
    this.wordTipsPopIcon = wordTipsPopIcon;
    this.wordTipsPopTitle = wordTipsPopTitle;
  }

  @NonNull
  public static WordPopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both arguments are forwarded unchanged, and only the component is filled in from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root and the new binding come back together, and attachToRoot decides whether
    // root becomes its parent.
    return ViewDataBinding.<WordPopReviewBinding>inflateInternal(inflater, R.layout.word_pop_review, root, attachToRoot, component);
  }

  @NonNull
  public static WordPopReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the view itself.
    return ViewDataBinding.<WordPopReviewBinding>inflateInternal(inflater, R.layout.word_pop_review, null, false, component);
  }

  public static WordPopReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WordPopReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a word_pop_review inflation, since the layout id chooses
    // the binding class.
    return (WordPopReviewBinding)bind(component, view, R.layout.word_pop_review);
  }
}

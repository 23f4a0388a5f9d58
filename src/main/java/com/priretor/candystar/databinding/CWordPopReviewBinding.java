/*
 * Gives typed access to the eight views of the c_word_pop_review layout: the RConstraintLayout
 * RConstraintLayout3, three RTextViews, two ImageViews and two TextViews. It declares no bindable
 * variable, so callers work with the views only through the final fields. The inflate overloads
 * create a new view tree from the layout, and the bind overloads wrap one that already exists. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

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
import com.priretor.candystar.R;

public abstract class CWordPopReviewBinding extends ViewDataBinding {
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

  protected CWordPopReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout RConstraintLayout3, RTextView wordReViewPopRemindRTv,
      RTextView wordTipsPopBtn1, RTextView wordTipsPopBtn2, ImageView wordTipsPopClose,
      TextView wordTipsPopExtras, ImageView wordTipsPopIcon, TextView wordTipsPopTitle) {
    // The eight views arrive in the parameter order, so a subclass must pass them in that order.
    // Each is stored once in a final field.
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
  public static CWordPopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CWordPopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CWordPopReviewBinding>inflateInternal(inflater, R.layout.c_word_pop_review, root, attachToRoot, component);
  }

  @NonNull
  public static CWordPopReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CWordPopReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<CWordPopReviewBinding>inflateInternal(inflater, R.layout.c_word_pop_review, null, false, component);
  }

  public static CWordPopReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CWordPopReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it to this type.
    return (CWordPopReviewBinding)bind(component, view, R.layout.c_word_pop_review);
  }
}

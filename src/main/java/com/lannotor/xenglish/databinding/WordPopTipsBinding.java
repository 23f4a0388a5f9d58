/*
 * Gives typed access to eight views of the word_pop_tips layout: one RConstraintLayout, three
 * RTextViews, two plain TextViews and two ImageViews. The static inflate and bind factories either
 * build the layout or attach to an existing inflation of it. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). They all end in the ViewDataBinding helpers with the
 * word_pop_tips layout id; the concrete binding made there finds the views and passes them to the
 * protected constructor.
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

public abstract class WordPopTipsBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout RConstraintLayout3;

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
  public final RTextView wordTipsPopRemindTv;

  @NonNull
  public final TextView wordTipsPopTitle;

  /**
   * Views must be passed in this order, which sorts them by name; wordTipsPopRemindTv is seventh
   * even though the subclass numbers it 8.
   */
  protected WordPopTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout RConstraintLayout3, RTextView wordTipsPopBtn1, RTextView wordTipsPopBtn2,
      ImageView wordTipsPopClose, TextView wordTipsPopExtras, ImageView wordTipsPopIcon,
      RTextView wordTipsPopRemindTv, TextView wordTipsPopTitle) {
    // The base class gets the root and the local field count before the eight views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.RConstraintLayout3 = RConstraintLayout3;
    this.wordTipsPopBtn1 = wordTipsPopBtn1;
    this.wordTipsPopBtn2 = wordTipsPopBtn2;
    this.wordTipsPopClose = wordTipsPopClose;
    this.wordTipsPopExtras = wordTipsPopExtras;
    this.wordTipsPopIcon = wordTipsPopIcon;
    this.wordTipsPopRemindTv = wordTipsPopRemindTv;
    this.wordTipsPopTitle = wordTipsPopTitle;
  }

  @NonNull
  public static WordPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent of the inflated view; false lets root supply only
    // layout parameters.
    return ViewDataBinding.<WordPopTipsBinding>inflateInternal(inflater, R.layout.word_pop_tips, root, attachToRoot, component);
  }

  @NonNull
  public static WordPopTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so nothing attaches it until the caller does.
    return ViewDataBinding.<WordPopTipsBinding>inflateInternal(inflater, R.layout.word_pop_tips, null, false, component);
  }

  public static WordPopTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WordPopTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a word_pop_tips inflation, since the layout id decides which
    // binding class the base bind creates.
    return (WordPopTipsBinding)bind(component, view, R.layout.word_pop_tips);
  }
}

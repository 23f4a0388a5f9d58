/*
 * Binds the word_mistake_item layout, whose only exposed view is a single RTextView, and supplies
 * factories to inflate the layout or wrap an existing view. Each public factory fills in the
 * default component when none is given. Each one ends in ViewDataBinding.inflateInternal or bind
 * with the word_mistake_item layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class WordMistakeItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView wordMistakeTv;

  /**
   * Stores the text view found by the concrete subclass; no other state is kept at this level.
   */
  protected WordMistakeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView wordMistakeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordMistakeTv = wordMistakeTv;
  }

  @NonNull
  public static WordMistakeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated root to root, while false
    // only borrows root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordMistakeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WordMistakeItemBinding>inflateInternal(inflater, R.layout.word_mistake_item, root, attachToRoot, component);
  }

  @NonNull
  public static WordMistakeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordMistakeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a view with no parent, so it has no layout parameters taken
    // from one.
    return ViewDataBinding.<WordMistakeItemBinding>inflateInternal(inflater, R.layout.word_mistake_item, null, false, component);
  }

  public static WordMistakeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WordMistakeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the base bind which binding class to create for view.
    return (WordMistakeItemBinding)bind(component, view, R.layout.word_mistake_item);
  }
}

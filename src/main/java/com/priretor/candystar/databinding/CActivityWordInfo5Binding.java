/*
 * Declares the typed binding for the c_activity_word_info_5 layout, exposing the tvWord view and
 * the WordsItem being shown. Its static inflate and bind methods create an instance, either by
 * inflating the layout or by attaching to a view that is already inflated. Setting the item is
 * left to a subclass such as CActivityWordInfo5BindingImpl, which turns the stored item into view
 * updates.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.UiWordTextView;
import com.priretor.libcore.room.words.WordsItem;

public abstract class CActivityWordInfo5Binding extends ViewDataBinding {
  @NonNull
  public final UiWordTextView tvWord;

  /**
   * Written by the subclass's setWordsItem; it stays null until an item is set, and getWordsItem
   * returns it unchanged.
   */
  @Bindable
  protected WordsItem mWordsItem;

  /**
   * Only a subclass calls this, passing views it has already taken from the inflated layout;
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * CActivityWordInfo5BindingImpl passes 0.
   */
  protected CActivityWordInfo5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UiWordTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWord = tvWord;
  }

  public abstract void setWordsItem(@Nullable WordsItem wordsItem);

  @Nullable
  public WordsItem getWordsItem() {
    return mWordsItem;
  }

  @NonNull
  public static CActivityWordInfo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null, then
    // defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<CActivityWordInfo5Binding>inflateInternal(inflater, R.layout.c_activity_word_info_5, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfo5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<CActivityWordInfo5Binding>inflateInternal(inflater, R.layout.c_activity_word_info_5, null, false, component);
  }

  public static CActivityWordInfo5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfo5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a c_activity_word_info_5 layout; the result is cast to this
    // type.
    return (CActivityWordInfo5Binding)bind(component, view, R.layout.c_activity_word_info_5);
  }
}

/*
 * Declares the one text view, tvCg, and the bindable WordsItem of the c_activity_word_info_2
 * layout. Static factories either inflate that layout or wrap a view already inflated from it.
 * Each shorter inflate or bind overload fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its longer form. The concrete subclass supplies setWordsItem, and getWordsItem reads
 * the same field back.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.room.words.WordsItem;

public abstract class CActivityWordInfo2Binding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvCg;

  @Bindable
  protected WordsItem mWordsItem;

  /**
   * tvCg arrives already found in the inflated tree, and the base constructor only stores it.
   */
  protected CActivityWordInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvCg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCg = tvCg;
  }

  /**
   * The implementation stores the item and schedules a rebind of tvCg; null is allowed.
   */
  public abstract void setWordsItem(@Nullable WordsItem wordsItem);

  @Nullable
  public WordsItem getWordsItem() {
    return mWordsItem;
  }

  @NonNull
  public static CActivityWordInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used only when given, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<CActivityWordInfo2Binding>inflateInternal(inflater, R.layout.c_activity_word_info_2, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached.
    return ViewDataBinding.<CActivityWordInfo2Binding>inflateInternal(inflater, R.layout.c_activity_word_info_2, null, false, component);
  }

  public static CActivityWordInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Ties the binding to a view that was already inflated from c_activity_word_info_2 and creates
    // no new views.
    return (CActivityWordInfo2Binding)bind(component, view, R.layout.c_activity_word_info_2);
  }
}

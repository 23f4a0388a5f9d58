/*
 * Exposes typed handles for one word item row: the LinearLayout llItem and the UiWordTextView
 * tvWord, plus a bindable SentenceBean slot named itemWords. Callers get an instance through the
 * inflate or bind factories, which resolve the concrete subclass from the
 * c_activity_reading_over_exam_new_word_item_layout resource, and then pass data in through
 * setItemWords. The setter is abstract because the subclass must also flag the change and schedule
 * a rebind. getItemWords only returns the stored field.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.UiWordTextView;
import com.priretor.libcore.databean.SentenceBean;

public abstract class CActivityReadingOverExamNewWordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final UiWordTextView tvWord;

  /**
   * Only the subclass setter should write this field. Assigning it directly would not mark the
   * binding dirty, so the views would not refresh.
   */
  @Bindable
  protected SentenceBean mItemWords;

  protected CActivityReadingOverExamNewWordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, UiWordTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvWord = tvWord;
  }

  /**
   * Null is accepted. The implementation then binds a null phonetic text and false for isOpen.
   */
  public abstract void setItemWords(@Nullable SentenceBean itemWords);

  @Nullable
  public SentenceBean getItemWords() {
    // Returns the last bean passed to the setter, or null before the first call.
    return mItemWords;
  }

  @NonNull
  public static CActivityReadingOverExamNewWordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewWordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the row is added to root immediately; item adapters normally pass
    // false.
    return ViewDataBinding.<CActivityReadingOverExamNewWordItemLayoutBinding>inflateInternal(inflater, R.layout.c_activity_reading_over_exam_new_word_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityReadingOverExamNewWordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewWordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row's layout params are not resolved.
    return ViewDataBinding.<CActivityReadingOverExamNewWordItemLayoutBinding>inflateInternal(inflater, R.layout.c_activity_reading_over_exam_new_word_item_layout, null, false, component);
  }

  @NonNull
  public static CActivityReadingOverExamNewWordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewWordItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the word item layout, since that layout id selects the binding.
    return (CActivityReadingOverExamNewWordItemLayoutBinding)bind(component, view, R.layout.c_activity_reading_over_exam_new_word_item_layout);
  }
}

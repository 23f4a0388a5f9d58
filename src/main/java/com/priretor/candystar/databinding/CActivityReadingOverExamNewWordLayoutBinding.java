/*
 * Exposes typed handles for the word list layout, whose only mapped view is a RecyclerView,
 * together with a bindable SentenceBean slot named itemWords. Every inflate and bind factory
 * resolves through the c_activity_reading_over_exam_new_word_layout resource id. They use the
 * default DataBindingUtil component unless a deprecated overload is given one. Data enters only
 * through the abstract setItemWords, which the subclass implements so that it also marks the
 * binding dirty.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.SentenceBean;

public abstract class CActivityReadingOverExamNewWordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the subclass setter should write this, so that a rebind follows.
   */
  @Bindable
  protected SentenceBean mItemWords;

  protected CActivityReadingOverExamNewWordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Null is accepted, and the sort label is then bound to null.
   */
  public abstract void setItemWords(@Nullable SentenceBean itemWords);

  @Nullable
  public SentenceBean getItemWords() {
    return mItemWords;
  }

  @NonNull
  public static CActivityReadingOverExamNewWordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewWordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root at once.
    return ViewDataBinding.<CActivityReadingOverExamNewWordLayoutBinding>inflateInternal(inflater, R.layout.c_activity_reading_over_exam_new_word_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityReadingOverExamNewWordLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewWordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return ViewDataBinding.<CActivityReadingOverExamNewWordLayoutBinding>inflateInternal(inflater, R.layout.c_activity_reading_over_exam_new_word_layout, null, false, component);
  }

  @NonNull
  public static CActivityReadingOverExamNewWordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewWordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the word list layout for the lookup by layout id to match.
    return (CActivityReadingOverExamNewWordLayoutBinding)bind(component, view, R.layout.c_activity_reading_over_exam_new_word_layout);
  }
}

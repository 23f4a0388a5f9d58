/*
 * Declares the binding for the t_fragment_translate_answer_item_layout layout: seven public text
 * views and one nullable SubjectInterpretBean. Factory overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). They forward to deprecated Object-component overloads
 * that inflate or bind R.layout.t_fragment_translate_answer_item_layout. The abstract setter
 * leaves storing and applying the bean to a subclass, and the getter returns the stored bean, null
 * until set.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.SubjectInterpretBean;
import com.priretor.sentence.R;

public abstract class TFragmentTranslateAnswerItemLayoutBinding extends ViewDataBinding {
  /**
   * Final references set once by the constructor; five are RTextView and two are plain TextView,
   * so callers must use the declared types.
   */
  public final RTextView tvAnswers;

  public final RTextView tvConsult;

  public final RTextView tvLine1;

  public final RTextView tvLine2;

  public final RTextView tvNum;

  public final TextView tvSentence;

  public final TextView tvTitle;

  /**
   * Null until a setter runs; the getter returns it as stored.
   */
  @Bindable
  protected SubjectInterpretBean mSubjectInterpretItem;

  protected TFragmentTranslateAnswerItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvAnswers, RTextView tvConsult, RTextView tvLine1,
      RTextView tvLine2, RTextView tvNum, TextView tvSentence, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswers = tvAnswers;
    this.tvConsult = tvConsult;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvNum = tvNum;
    this.tvSentence = tvSentence;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass both stores the bean and schedules the view update.
   */
  public abstract void setSubjectInterpretItem(@Nullable SubjectInterpretBean subjectInterpretItem);

  @Nullable
  public SubjectInterpretBean getSubjectInterpretItem() {
    return mSubjectInterpretItem;
  }

  @NonNull
  public static TFragmentTranslateAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentTranslateAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<TFragmentTranslateAnswerItemLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_translate_answer_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentTranslateAnswerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must attach the returned root.
    return ViewDataBinding.<TFragmentTranslateAnswerItemLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_translate_answer_item_layout, null, false, component);
  }

  public static TFragmentTranslateAnswerItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TFragmentTranslateAnswerItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is this layout's root.
    return (TFragmentTranslateAnswerItemLayoutBinding)bind(component, view, R.layout.t_fragment_translate_answer_item_layout);
  }
}

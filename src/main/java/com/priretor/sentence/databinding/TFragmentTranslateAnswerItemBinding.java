/*
 * Declares the binding for the t_fragment_translate_answer_item layout, which exposes no view
 * fields and carries a single nullable SubjectStudyBean. Factory overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). They delegate to deprecated Object-component
 * overloads that inflate or bind R.layout.t_fragment_translate_answer_item. The abstract setter
 * leaves storage and refresh to a subclass, and the getter returns the stored bean, null before
 * the first set.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SubjectStudyBean;
import com.priretor.sentence.R;

public abstract class TFragmentTranslateAnswerItemBinding extends ViewDataBinding {
  /**
   * Only reassignment through the setter marks it changed; edits made inside the same bean
   * afterwards are not tracked.
   */
  @Bindable
  protected SubjectStudyBean mSubjectStudyBean;

  protected TFragmentTranslateAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, because the layout's single bound view is kept privately by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubjectStudyBean(@Nullable SubjectStudyBean subjectStudyBean);

  @Nullable
  public SubjectStudyBean getSubjectStudyBean() {
    return mSubjectStudyBean;
  }

  @NonNull
  public static TFragmentTranslateAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentTranslateAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<TFragmentTranslateAnswerItemBinding>inflateInternal(inflater, R.layout.t_fragment_translate_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentTranslateAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TFragmentTranslateAnswerItemBinding>inflateInternal(inflater, R.layout.t_fragment_translate_answer_item, null, false, component);
  }

  public static TFragmentTranslateAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TFragmentTranslateAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of t_fragment_translate_answer_item.
    return (TFragmentTranslateAnswerItemBinding)bind(component, view, R.layout.t_fragment_translate_answer_item);
  }
}

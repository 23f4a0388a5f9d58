/*
 * Declares the views of the c_r_activity_reading_over_exam screen together with a bindable
 * ReadExamContainer: the included title binding, a hint panel, a fragment container, previous,
 * next, close and submit controls, and two views that show the subject text. Subclasses implement
 * setDataReadExam so that storing the container also schedules a rebind, while getDataReadExam
 * returns the stored value. The static inflate and bind overloads resolve to inflateInternal or
 * bind with this layout id, with the shorter forms passing DataBindingUtil.getDefaultComponent().
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiWordView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadExamContainer;

public abstract class CRActivityReadingOverExamBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clHint;

  /**
   * The FrameLayout serves only as a host; nothing in these classes places content in it.
   */
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView ivHandle;

  /**
   * This is the included layout's binding object, not a View; its views are reached through its
   * own fields.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvClose;

  @NonNull
  public final UiTextView tvLast;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final UiTextView tvNoHint;

  @NonNull
  public final RTextView tvSubmit;

  @NonNull
  public final TextView tvWord;

  /**
   * Receives the same subject text as tvWord when the subclass binds.
   */
  @NonNull
  public final UiWordView word;

  @Bindable
  protected ReadExamContainer mDataReadExam;

  /**
   * Stores the views found by the subclass; the Impl passes 1 for _localFieldCount, reserved for
   * title.
   */
  protected CRActivityReadingOverExamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clHint, FrameLayout fragment, ImageView ivHandle,
      CTitleIndexLayoutBinding title, UiTextView tvClose, UiTextView tvLast, UiTextView tvNext,
      UiTextView tvNoHint, RTextView tvSubmit, TextView tvWord, UiWordView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHint = clHint;
    this.fragment = fragment;
    this.ivHandle = ivHandle;
    this.title = title;
    this.tvClose = tvClose;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvNoHint = tvNoHint;
    this.tvSubmit = tvSubmit;
    this.tvWord = tvWord;
    this.word = word;
  }

  /**
   * Abstract so the concrete class can set the matching dirty bit and request a rebind.
   */
  public abstract void setDataReadExam(@Nullable ReadExamContainer dataReadExam);

  @Nullable
  public ReadExamContainer getDataReadExam() {
    // Null until a container is set.
    return mDataReadExam;
  }

  @NonNull
  public static CRActivityReadingOverExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here or in the overload below, with
    // R.layout.c_r_activity_reading_over_exam fixing the layout.
    return ViewDataBinding.<CRActivityReadingOverExamBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_exam, parent, attachToParent, component);
  }

  @NonNull
  public static CRActivityReadingOverExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false builds a detached root whose layout_ attributes have no
    // parent to resolve against.
    return ViewDataBinding.<CRActivityReadingOverExamBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_exam, null, false, component);
  }

  public static CRActivityReadingOverExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingOverExamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from c_r_activity_reading_over_exam.
    return (CRActivityReadingOverExamBinding)bind(component, view, R.layout.c_r_activity_reading_over_exam);
  }
}

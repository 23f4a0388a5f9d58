/*
 * Gives typed access to the answer_card_pop layout: a rounded text view, a RecyclerView and an
 * STitleBar. inflate builds the views from the layout, bind attaches to views already inflated,
 * and each short overload forwards with the default component from DataBindingUtil. The fields are
 * final and set once in the constructor, so they point at the same views for the binding's whole
 * lifetime.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class AnswerCardPopBinding extends ViewDataBinding {
  @NonNull
  public final RTextView answerCardBtn;

  @NonNull
  public final RecyclerView answerCardRlv;

  @NonNull
  public final STitleBar answerCardStb;

  /**
   * Called by a subclass once it has found the three views in the inflated tree.
   */
  protected AnswerCardPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView answerCardBtn, RecyclerView answerCardRlv, STitleBar answerCardStb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCardBtn = answerCardBtn;
    this.answerCardRlv = answerCardRlv;
    this.answerCardStb = answerCardStb;
  }

  @NonNull
  public static AnswerCardPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerCardPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerCardPopBinding>inflateInternal(inflater, R.layout.answer_card_pop, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerCardPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerCardPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is created with no parent and is not attached, which leaves the caller to add the
    // root view.
    return ViewDataBinding.<AnswerCardPopBinding>inflateInternal(inflater, R.layout.answer_card_pop, null, false, component);
  }

  public static AnswerCardPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerCardPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view tree of this layout.
    return (AnswerCardPopBinding)bind(component, view, R.layout.answer_card_pop);
  }
}

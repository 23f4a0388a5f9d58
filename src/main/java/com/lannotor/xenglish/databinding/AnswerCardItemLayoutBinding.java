/*
 * Holds typed references to the views of the answer_card_item_layout layout: a rounded text view
 * and an image view. The static inflate methods build the views from the layout and return the
 * binding, while bind wraps a view tree that already exists. The overloads without a component
 * argument pass the default component from DataBindingUtil.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class AnswerCardItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView answerCardIemRTv;

  @NonNull
  public final ImageView answerCardIemRView;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * subclass passes it along with the views it found.
   */
  protected AnswerCardItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView answerCardIemRTv, ImageView answerCardIemRView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCardIemRTv = answerCardIemRTv;
    this.answerCardIemRView = answerCardIemRView;
  }

  @NonNull
  public static AnswerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root and the binding of that layout
    // is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerCardItemLayoutBinding>inflateInternal(inflater, R.layout.answer_card_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<AnswerCardItemLayoutBinding>inflateInternal(inflater, R.layout.answer_card_item_layout, null, false, component);
  }

  public static AnswerCardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerCardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for the view to this type.
    return (AnswerCardItemLayoutBinding)bind(component, view, R.layout.answer_card_item_layout);
  }
}

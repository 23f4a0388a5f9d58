/*
 * Declares the binding for c_activity_word_info_1_1, exposing a UiTextView, a UiWordTextView and
 * one bindable String, wordsItemValue. The abstract setter leaves dirty marking and rebinding to
 * the implementation, and the getter returns the stored string. The static inflate and bind
 * factories all resolve to that layout id; the short forms add DataBindingUtil's default
 * component.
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
import com.priretor.libcommon.ui.view.UiWordTextView;

public abstract class CActivityWordInfo11Binding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvCard;

  @NonNull
  public final UiWordTextView tvWord;

  /**
   * Null until set; a null value reaches the view as null text.
   */
  @Bindable
  protected String mWordsItemValue;

  protected CActivityWordInfo11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvCard, UiWordTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCard = tvCard;
    this.tvWord = tvWord;
  }

  /**
   * Implementations record the value and schedule a rebind so that tvWord shows it.
   */
  public abstract void setWordsItemValue(@Nullable String wordsItemValue);

  @Nullable
  public String getWordsItemValue() {
    return mWordsItemValue;
  }

  @NonNull
  public static CActivityWordInfo11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<CActivityWordInfo11Binding>inflateInternal(inflater, R.layout.c_activity_word_info_1_1, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfo11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityWordInfo11Binding>inflateInternal(inflater, R.layout.c_activity_word_info_1_1, null, false, component);
  }

  public static CActivityWordInfo11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfo11Binding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of c_activity_word_info_1_1.
    return (CActivityWordInfo11Binding)bind(component, view, R.layout.c_activity_word_info_1_1);
  }
}

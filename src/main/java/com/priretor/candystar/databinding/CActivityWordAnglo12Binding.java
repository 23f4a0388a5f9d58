/*
 * Typed holder for the c_activity_word_anglo_1_2 layout, whose only view is tvWord, plus one
 * bindable String kept in mWordsItem. setWordsItem is left to the concrete subclass, which pushes
 * the string into tvWord on the next rebind, and getWordsItem returns the stored value. The
 * inflate and bind overloads resolve this layout id through the library.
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

public abstract class CActivityWordAnglo12Binding extends ViewDataBinding {
  @NonNull
  public final UiWordTextView tvWord;

  @Bindable
  protected String mWordsItem;

  protected CActivityWordAnglo12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UiWordTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWord = tvWord;
  }

  /**
   * null is accepted and is passed on to tvWord as it is.
   */
  public abstract void setWordsItem(@Nullable String wordsItem);

  @Nullable
  public String getWordsItem() {
    // Returns the last value set, or null before any call.
    return mWordsItem;
  }

  @NonNull
  public static CActivityWordAnglo12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordAnglo12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<CActivityWordAnglo12Binding>inflateInternal(inflater, R.layout.c_activity_word_anglo_1_2, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordAnglo12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordAnglo12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means a detached tree that the caller must place itself.
    return ViewDataBinding.<CActivityWordAnglo12Binding>inflateInternal(inflater, R.layout.c_activity_word_anglo_1_2, null, false, component);
  }

  public static CActivityWordAnglo12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordAnglo12Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a c_activity_word_anglo_1_2 tree.
    return (CActivityWordAnglo12Binding)bind(component, view, R.layout.c_activity_word_anglo_1_2);
  }
}

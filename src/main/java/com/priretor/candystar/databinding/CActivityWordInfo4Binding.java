/*
 * Declares the tvWord view and the bindable WordsItem of the c_activity_word_info_4 layout, with
 * factories that inflate that layout or wrap an existing view. getWordsItem returns the stored
 * item, and the subclass's setWordsItem replaces it and schedules a refresh. Each shorter overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its longer form.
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
import com.priretor.libcore.room.words.WordsItem;

public abstract class CActivityWordInfo4Binding extends ViewDataBinding {
  @NonNull
  public final UiWordTextView tvWord;

  @Bindable
  protected WordsItem mWordsItem;

  /**
   * tvWord arrives already located in the inflated tree, and the constructor only stores it.
   */
  protected CActivityWordInfo4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UiWordTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWord = tvWord;
  }

  /**
   * The implementation stores the item and requests a rebind; null is accepted.
   */
  public abstract void setWordsItem(@Nullable WordsItem wordsItem);

  @Nullable
  public WordsItem getWordsItem() {
    return mWordsItem;
  }

  @NonNull
  public static CActivityWordInfo4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used only when given, and attachToRoot decides whether the new view becomes its
    // child.
    return ViewDataBinding.<CActivityWordInfo4Binding>inflateInternal(inflater, R.layout.c_activity_word_info_4, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfo4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned detached.
    return ViewDataBinding.<CActivityWordInfo4Binding>inflateInternal(inflater, R.layout.c_activity_word_info_4, null, false, component);
  }

  public static CActivityWordInfo4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfo4Binding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views and only ties this binding to ones that already exist.
    return (CActivityWordInfo4Binding)bind(component, view, R.layout.c_activity_word_info_4);
  }
}

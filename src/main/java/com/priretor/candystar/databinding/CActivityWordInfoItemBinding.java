/*
 * Declares the abstract data binding for the c_activity_word_info_item layout. It holds one
 * bindable WordsItem and offers static factories that either inflate that layout or bind a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. Overloads given no component pass DataBindingUtil.getDefaultComponent(). The
 * subclass CActivityWordInfoItemBindingImpl implements setWordsItem and turns a new item into text
 * updates.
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
import com.priretor.libcore.room.words.WordsItem;

public abstract class CActivityWordInfoItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setter writes this field. That setter also marks the binding dirty, so
   * assigning the field directly would not refresh the views.
   */
  @Bindable
  protected WordsItem mWordsItem;

  protected CActivityWordInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWordsItem(@Nullable WordsItem wordsItem);

  @Nullable
  public WordsItem getWordsItem() {
    return mWordsItem;
  }

  @NonNull
  public static CActivityWordInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id, so the type returned always matches this
    // layout.
    return ViewDataBinding.<CActivityWordInfoItemBinding>inflateInternal(inflater, R.layout.c_activity_word_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not attached to
    // anything.
    return ViewDataBinding.<CActivityWordInfoItemBinding>inflateInternal(inflater, R.layout.c_activity_word_info_item, null, false, component);
  }

  public static CActivityWordInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a c_activity_word_info_item layout, because the result of bind
    // is cast to this type.
    return (CActivityWordInfoItemBinding)bind(component, view, R.layout.c_activity_word_info_item);
  }
}

/*
 * Holds the WordBookItemBean that one recite list row displays and provides static inflate and
 * bind factories for R.layout.e_fragment_word_recite_item_layout. No child views are exposed as
 * fields. Callers set the item through setWordBookItem, which the concrete subclass implements to
 * mark itself dirty and schedule a rebind, and read it back with getWordBookItem.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.WordBookItemBean;

public abstract class EFragmentWordReciteItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected WordBookItemBean mWordBookItem;

  protected EFragmentWordReciteItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in mWordBookItem. null is allowed.
   */
  public abstract void setWordBookItem(@Nullable WordBookItemBean wordBookItem);

  @Nullable
  public WordBookItemBean getWordBookItem() {
    // Returns the last value set, which is null before any item is set.
    return mWordBookItem;
  }

  @NonNull
  public static EFragmentWordReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EFragmentWordReciteItemLayoutBinding>inflateInternal(inflater, R.layout.e_fragment_word_recite_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentWordReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EFragmentWordReciteItemLayoutBinding>inflateInternal(inflater, R.layout.e_fragment_word_recite_item_layout, null, false, component);
  }

  public static EFragmentWordReciteItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentWordReciteItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated e_fragment_word_recite_item_layout for the cast to
    // hold.
    return (EFragmentWordReciteItemLayoutBinding)bind(component, view, R.layout.e_fragment_word_recite_item_layout);
  }
}

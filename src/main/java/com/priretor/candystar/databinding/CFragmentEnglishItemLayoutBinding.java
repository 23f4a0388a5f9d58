/*
 * Typed handle for the c_fragment_english_item_layout layout. It declares no views or variables at
 * this level; the concrete class adds the item model and its own view references. Each static
 * factory reaches ViewDataBinding.inflateInternal or bind with this layout's id, using the default
 * component when none is given.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CFragmentEnglishItemLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so the subclass keeps its own references to the views it binds.
   */
  protected CFragmentEnglishItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null; attachToRoot decides whether the inflated root is added to it.
   */
  @NonNull
  public static CFragmentEnglishItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static CFragmentEnglishItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_item_layout, null, false, component);
  }

  /**
   * The view must come from c_fragment_english_item_layout, because that layout id selects the
   * binding class.
   */
  public static CFragmentEnglishItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentEnglishItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CFragmentEnglishItemLayoutBinding)bind(component, view, R.layout.c_fragment_english_item_layout);
  }
}

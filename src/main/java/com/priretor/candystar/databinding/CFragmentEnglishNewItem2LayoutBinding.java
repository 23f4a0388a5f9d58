/*
 * Typed handle for the c_fragment_english_new_item_2_layout layout, with one bindable
 * CandystartChild variable, engItem. The field is stored here, but only the subclass setter writes
 * it, and the subclass decides how the item reaches the views. getEngItem returns the last value
 * set, or null before any set. The static factories route to inflateInternal or bind with this
 * layout's id.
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
import com.priretor.libcore.databean.CandystartChild;

public abstract class CFragmentEnglishNewItem2LayoutBinding extends ViewDataBinding {
  @Bindable
  protected CandystartChild mEngItem;

  protected CFragmentEnglishNewItem2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and schedule a rebind instead of updating the views at
   * once.
   */
  public abstract void setEngItem(@Nullable CandystartChild engItem);

  @Nullable
  public CandystartChild getEngItem() {
    return mEngItem;
  }

  /**
   * root may be null; attachToRoot chooses whether the inflated view is added to it, using the
   * default component.
   */
  @NonNull
  public static CFragmentEnglishNewItem2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewItem2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishNewItem2LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_new_item_2_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static CFragmentEnglishNewItem2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishNewItem2LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_new_item_2_layout, null, false, component);
  }

  /**
   * The view must have been inflated from c_fragment_english_new_item_2_layout, because that
   * layout id selects the binding class.
   */
  public static CFragmentEnglishNewItem2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentEnglishNewItem2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CFragmentEnglishNewItem2LayoutBinding)bind(component, view, R.layout.c_fragment_english_new_item_2_layout);
  }
}

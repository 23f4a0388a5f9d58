/*
 * Typed handle for c_fragment_english_new_item. It exposes one RecyclerView, rvItem, and a
 * bindable CandystartItem, cardItem, which the subclass setter writes. The subclass decides how
 * the card item drives the views; this class only stores it and returns it from getCardItem, which
 * gives null before the first set. The static factories reach inflateInternal or bind with this
 * layout's id, using the default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.CandystartItem;

public abstract class CFragmentEnglishNewItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings array; no adapter or layout
   * manager is set here.
   */
  @NonNull
  public final RecyclerView rvItem;

  @Bindable
  protected CandystartItem mCardItem;

  /**
   * rvItem arrives already located and cast by the subclass, and _localFieldCount sizes the base
   * class's observed slots.
   */
  protected CFragmentEnglishNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views update on the next binding
   * pass.
   */
  public abstract void setCardItem(@Nullable CandystartItem cardItem);

  @Nullable
  public CandystartItem getCardItem() {
    return mCardItem;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static CFragmentEnglishNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishNewItemBinding>inflateInternal(inflater, R.layout.c_fragment_english_new_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static CFragmentEnglishNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishNewItemBinding>inflateInternal(inflater, R.layout.c_fragment_english_new_item, null, false, component);
  }

  /**
   * The view must have been inflated from c_fragment_english_new_item, because that layout id
   * selects the binding class.
   */
  public static CFragmentEnglishNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentEnglishNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CFragmentEnglishNewItemBinding)bind(component, view, R.layout.c_fragment_english_new_item);
  }
}

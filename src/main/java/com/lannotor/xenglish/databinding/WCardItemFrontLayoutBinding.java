/*
 * Gives typed access to the front face of a word card: the frontLayout root and tvWord from
 * w_card_item_front_layout, plus one bindable WordList, mWordItem. Subclasses implement
 * setWordItem and push the item's word into tvWord. The inflate and bind overloads all end in
 * library calls that use this layout id, either with DataBindingUtil's default component or with
 * one the caller supplies.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.WordList;

public abstract class WCardItemFrontLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout frontLayout;

  @NonNull
  public final TextView tvWord;

  @Bindable
  protected WordList mWordItem;

  protected WCardItemFrontLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout frontLayout, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.tvWord = tvWord;
  }

  /**
   * Implementations store the item, raise their dirty bit and schedule a rebind. A null item
   * leaves tvWord with null text.
   */
  public abstract void setWordItem(@Nullable WordList wordItem);

  @Nullable
  public WordList getWordItem() {
    return mWordItem;
  }

  @NonNull
  public static WCardItemFrontLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCardItemFrontLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCardItemFrontLayoutBinding>inflateInternal(inflater, R.layout.w_card_item_front_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WCardItemFrontLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCardItemFrontLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and no parent layout params are applied.
    return ViewDataBinding.<WCardItemFrontLayoutBinding>inflateInternal(inflater, R.layout.w_card_item_front_layout, null, false, component);
  }

  public static WCardItemFrontLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCardItemFrontLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of w_card_item_front_layout and casts the library's result to this
    // type.
    return (WCardItemFrontLayoutBinding)bind(component, view, R.layout.w_card_item_front_layout);
  }
}

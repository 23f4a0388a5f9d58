/*
 * Gives typed access to the back face of a word card: three views from w_card_item_back_layout and
 * one bindable WordList, mWordItem, whose route into the views is left to subclasses. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads go
 * through the library's bind with the same id. The view fields are set once in the constructor and
 * then stay fixed. The concrete setWordItem, which also schedules the view update, is also left to
 * subclasses.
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
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.WordList;

public abstract class WCardItemBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout backLayout;

  @NonNull
  public final RTextView tvInfo;

  @NonNull
  public final TextView tvWord;

  @Bindable
  protected WordList mWordItem;

  protected WCardItemBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout backLayout, RTextView tvInfo, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.tvInfo = tvInfo;
    this.tvWord = tvWord;
  }

  /**
   * Subclasses store the item, mark it dirty and schedule a rebind. Null is allowed, and it sends
   * null text to both text views.
   */
  public abstract void setWordItem(@Nullable WordList wordItem);

  @Nullable
  public WordList getWordItem() {
    return mWordItem;
  }

  @NonNull
  public static WCardItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil. Pass attachToRoot as true only together
    // with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCardItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCardItemBackLayoutBinding>inflateInternal(inflater, R.layout.w_card_item_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WCardItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCardItemBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<WCardItemBackLayoutBinding>inflateInternal(inflater, R.layout.w_card_item_back_layout, null, false, component);
  }

  public static WCardItemBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCardItemBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of w_card_item_back_layout. The cast depends on the library
    // returning this binding type for that layout id.
    return (WCardItemBackLayoutBinding)bind(component, view, R.layout.w_card_item_back_layout);
  }
}

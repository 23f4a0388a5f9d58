/*
 * Declares the binding type for the sh_fragment_shopping_item_layout layout, one shop entry with
 * an image, a label, a title, a price and a gold view, driven by a single CourseTypeItem variable.
 * The subclass implements the abstract setShopItem, keeping the value in mShopItem and rebinding.
 * getShopItem returns that field and is null until something is set. The static inflate and bind
 * methods create or attach the binding, and each overload without a component falls back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.shopping.R;

public abstract class ShFragmentShoppingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiImageView ivImage;

  /**
   * Exposed here, but the shown subclass binds no expression to it; it is found by its id.
   */
  @NonNull
  public final TextView tvGold;

  @NonNull
  public final UiTextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseTypeItem mShopItem;

  protected ShFragmentShoppingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiImageView ivImage, TextView tvGold, UiTextView tvLabel, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvGold = tvGold;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setShopItem(@Nullable CourseTypeItem shopItem);

  @Nullable
  public CourseTypeItem getShopItem() {
    return mShopItem;
  }

  @NonNull
  public static ShFragmentShoppingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShFragmentShoppingItemLayoutBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShFragmentShoppingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ShFragmentShoppingItemLayoutBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping_item_layout, null, false, component);
  }

  public static ShFragmentShoppingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShFragmentShoppingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShFragmentShoppingItemLayoutBinding)bind(component, view, R.layout.sh_fragment_shopping_item_layout);
  }
}

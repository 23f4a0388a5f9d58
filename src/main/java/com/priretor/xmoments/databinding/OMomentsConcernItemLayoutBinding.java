/*
 * Declares the view holder for the o_moments_concern_item_layout layout, exposing its check box
 * and image view and holding one bindable FansItem. The subclass implements setItemConcern, which
 * stores the item and schedules a rebind that fills these views. getItemConcern returns the stored
 * item. The inflate and bind overloads resolve the layout by its id, and the ones without a
 * component use the default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.FansItem;
import com.priretor.xmoments.R;

public abstract class OMomentsConcernItemLayoutBinding extends ViewDataBinding {
  /**
   * Its checked state and styling both follow the item's check flag during binding.
   */
  @NonNull
  public final RCheckBox cbLayout;

  /**
   * Shows the item's avatar.
   */
  @NonNull
  public final UiImageView ivImage;

  /**
   * Null until setItemConcern is called; a null item binds as unchecked with no name or avatar.
   */
  @Bindable
  protected FansItem mItemConcern;

  protected OMomentsConcernItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbLayout, UiImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLayout = cbLayout;
    this.ivImage = ivImage;
  }

  /**
   * Implementations must update mItemConcern and request a rebind.
   */
  public abstract void setItemConcern(@Nullable FansItem itemConcern);

  @Nullable
  public FansItem getItemConcern() {
    return mItemConcern;
  }

  @NonNull
  public static OMomentsConcernItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OMomentsConcernItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<OMomentsConcernItemLayoutBinding>inflateInternal(inflater, R.layout.o_moments_concern_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsConcernItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OMomentsConcernItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<OMomentsConcernItemLayoutBinding>inflateInternal(inflater, R.layout.o_moments_concern_item_layout, null, false, component);
  }

  public static OMomentsConcernItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static OMomentsConcernItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (OMomentsConcernItemLayoutBinding)bind(component, view, R.layout.o_moments_concern_item_layout);
  }
}

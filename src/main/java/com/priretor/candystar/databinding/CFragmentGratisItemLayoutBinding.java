/*
 * Gives typed access to the views of c_fragment_gratis_item_layout and holds the CoursersItem that
 * the layout binds as itemCoursers. The inflate and bind helpers all end in ViewDataBinding's
 * inflateInternal or bind with that layout id, using DataBindingUtil.getDefaultComponent() where
 * no component is given. Setting the item is left to a subclass through the abstract
 * setItemCoursers, while getItemCoursers only reads the stored field.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CoursersItem;

public abstract class CFragmentGratisItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTally;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CoursersItem mItemCoursers;

  protected CFragmentGratisItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, ImageView ivImage, TextView tvPrice,
      TextView tvTally, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
    this.tvTally = tvTally;
    this.tvTitle = tvTitle;
  }

  /**
   * getItemCoursers reads mItemCoursers, so an implementation must store the value there for the
   * getter to return it.
   */
  public abstract void setItemCoursers(@Nullable CoursersItem itemCoursers);

  @Nullable
  public CoursersItem getItemCoursers() {
    // This returns null until an item has been stored.
    return mItemCoursers;
  }

  @NonNull
  public static CFragmentGratisItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag are forwarded, so with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentGratisItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentGratisItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_gratis_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentGratisItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentGratisItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root comes back detached.
    return ViewDataBinding.<CFragmentGratisItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_gratis_item_layout, null, false, component);
  }

  public static CFragmentGratisItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentGratisItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of c_fragment_gratis_item_layout.
    return (CFragmentGratisItemLayoutBinding)bind(component, view, R.layout.c_fragment_gratis_item_layout);
  }
}

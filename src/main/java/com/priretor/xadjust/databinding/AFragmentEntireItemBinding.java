/*
 * Binds the a_fragment_entire_item layout, one entry of a list, to a single bindable AdjustItem
 * variable. It exposes references to the entry's views, including a Banner, a header image and
 * several text views, for callers to use directly. The static inflate and bind overloads resolve
 * R.layout.a_fragment_entire_item through ViewDataBinding. setItemAdjust is abstract, so the
 * subclass implements storing the item, marking it dirty and scheduling the rebind.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.R;
import com.youth.banner.Banner;

public abstract class AFragmentEntireItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDirection;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final LinearLayout clMajor;

  @NonNull
  public final LinearLayout clType;

  @NonNull
  public final LinearLayout clWay;

  @NonNull
  public final UiImageView ivHeader;

  /**
   * Despite its name this is a Banner, which the subclass fills from the item's ad list.
   */
  @NonNull
  public final Banner ivImage;

  @NonNull
  public final UiTextView tvContrast;

  @NonNull
  public final UiTextView tvHot;

  @NonNull
  public final TextView tvName;

  /**
   * A plain View with no binding expressions; it is only captured by ID.
   */
  @NonNull
  public final View vLine;

  /**
   * Backing field for getItemAdjust. Changing it without setItemAdjust leaves the views showing
   * the old item.
   */
  @Bindable
  protected AdjustItem mItemAdjust;

  /**
   * Views are stored in parameter order, so this order must match the bindings-array casts in the
   * subclass constructor.
   */
  protected AFragmentEntireItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDirection, UiConstraintLayout clItem, LinearLayout clMajor,
      LinearLayout clType, LinearLayout clWay, UiImageView ivHeader, Banner ivImage,
      UiTextView tvContrast, UiTextView tvHot, TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDirection = clDirection;
    this.clItem = clItem;
    this.clMajor = clMajor;
    this.clType = clType;
    this.clWay = clWay;
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
    this.tvContrast = tvContrast;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  public abstract void setItemAdjust(@Nullable AdjustItem itemAdjust);

  @Nullable
  public AdjustItem getItemAdjust() {
    return mItemAdjust;
  }

  /**
   * Inflates with no parent and no attach, using the default component through the two-argument
   * overload.
   */
  @NonNull
  public static AFragmentEntireItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In a list adapter this overload is normally called with the parent and attachToRoot false, so
   * the list attaches the view itself.
   */
  @NonNull
  public static AFragmentEntireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentEntireItemBinding>inflateInternal(inflater, R.layout.a_fragment_entire_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFragmentEntireItemBinding>inflateInternal(inflater, R.layout.a_fragment_entire_item, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must be the root of an a_fragment_entire_item layout.
   */
  public static AFragmentEntireItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentEntireItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AFragmentEntireItemBinding)bind(component, view, R.layout.a_fragment_entire_item);
  }
}

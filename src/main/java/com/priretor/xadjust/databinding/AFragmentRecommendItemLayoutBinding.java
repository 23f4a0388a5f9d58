/*
 * Typed view holder for a_fragment_recommend_item_layout, a single list entry with images, texts
 * and two linear groups, plus one bindable AdjustItem variable. The concrete binding implements
 * setItemAdjust, and getItemAdjust returns the stored mItemAdjust. Construction assigns the views
 * in parameter order. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding and fill in DataBindingUtil's default component when none is given.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class AFragmentRecommendItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llCode;

  /**
   * Has the same name and type as llItem in the image item binding, but belongs to this layout's
   * own hierarchy.
   */
  @NonNull
  public final UiConstraintLayout llItem;

  @NonNull
  public final LinearLayout llMajor;

  @NonNull
  public final UiTextView tvDetail;

  @NonNull
  public final UiTextView tvFire;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvSerial;

  @Bindable
  protected AdjustItem mItemAdjust;

  protected AFragmentRecommendItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCut, UiImageView ivHeader, ImageView ivImage,
      LinearLayout llCode, UiConstraintLayout llItem, LinearLayout llMajor, UiTextView tvDetail,
      UiTextView tvFire, TextView tvName, UiTextView tvSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCut = ivCut;
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
    this.llCode = llCode;
    this.llItem = llItem;
    this.llMajor = llMajor;
    this.tvDetail = tvDetail;
    this.tvFire = tvFire;
    this.tvName = tvName;
    this.tvSerial = tvSerial;
  }

  /**
   * null is allowed, and getItemAdjust returns null before any call to this setter.
   */
  public abstract void setItemAdjust(@Nullable AdjustItem itemAdjust);

  @Nullable
  public AdjustItem getItemAdjust() {
    return mItemAdjust;
  }

  @NonNull
  public static AFragmentRecommendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that a component installed through DataBindingUtil takes
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the entry is added to root at once. List adapters normally pass
    // false and let the list attach it.
    return ViewDataBinding.<AFragmentRecommendItemLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentRecommendItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; layout parameters come only from the layout's own root attributes.
    return ViewDataBinding.<AFragmentRecommendItemLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item_layout, null, false, component);
  }

  public static AFragmentRecommendItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentRecommendItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from a_fragment_recommend_item_layout.
    return (AFragmentRecommendItemLayoutBinding)bind(component, view, R.layout.a_fragment_recommend_item_layout);
  }
}

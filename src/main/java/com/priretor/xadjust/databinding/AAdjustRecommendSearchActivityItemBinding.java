/*
 * Holds the views of the recommend-search list row, plus one bindable AdjustItem whose setter a
 * subclass must supply. Five views from the row layout are public final fields, filled once by the
 * constructor. All four inflate overloads end in ViewDataBinding.inflateInternal with the same
 * layout id, and both bind overloads wrap a view that has already been inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). getDataSearchItem returns
 * whatever the subclass last stored, which may be null.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RRadioButton;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.R;

@SuppressWarnings("unchecked")
public abstract class AAdjustRecommendSearchActivityItemBinding extends ViewDataBinding {

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final RRadioButton rbHold;

  @NonNull
  public final RRadioButton rbPurpose;

  @NonNull
  public final RadioGroup rgCheck;

  /**
   * Backing store for the row's item; only the subclass setter writes it, so it stays null until a
   * caller sets one.
   */
  @Bindable
  protected AdjustItem mDataSearchItem;

  /**
   * The subclass finds the views in the inflated tree and passes them here, so each field is
   * assigned exactly once.
   */
  protected AAdjustRecommendSearchActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, UiImageView ivImage, RRadioButton rbHold,
      RRadioButton rbPurpose, RadioGroup rgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.rbHold = rbHold;
    this.rbPurpose = rbPurpose;
    this.rgCheck = rgCheck;
  }

  /**
   * Left abstract so the concrete binding can both store the item and queue a rebind of the row.
   */
  public abstract void setDataSearchItem(@Nullable AdjustItem dataSearchItem);

  @Nullable
  public AdjustItem getDataSearchItem() {
    return mDataSearchItem;
  }

  @NonNull
  public static AAdjustRecommendSearchActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAdjustRecommendSearchActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<AAdjustRecommendSearchActivityItemBinding>inflateInternal(inflater, R.layout.a_adjust_recommend_search_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static AAdjustRecommendSearchActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AAdjustRecommendSearchActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is built detached and gets no
    // parent layout params.
    return ViewDataBinding.<AAdjustRecommendSearchActivityItemBinding>inflateInternal(inflater, R.layout.a_adjust_recommend_search_activity_item, null, false, component);
  }

  public static AAdjustRecommendSearchActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAdjustRecommendSearchActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view must come from the row layout for
    // the cast to hold.
    return (AAdjustRecommendSearchActivityItemBinding)bind(component, view, R.layout.a_adjust_recommend_search_activity_item);
  }
}

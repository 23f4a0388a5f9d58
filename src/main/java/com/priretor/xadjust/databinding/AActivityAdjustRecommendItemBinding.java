/*
 * Abstract binding for one recommend list item. It exposes the item's container, icon, details and
 * "new" views, and holds the single AdjustItem being shown. The item setter is implemented by a
 * generated subclass. The static inflate and bind factories all resolve to the
 * a_activity_adjust_recommend_item layout, and overloads without a component use DataBindingUtil's
 * default component.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.R;

public abstract class AActivityAdjustRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout clItem;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final UiTextView tvDetails;

  @NonNull
  public final RTextView tvNew;

  /**
   * Written only through the subclass setter, which also schedules a rebind. getItemRecommend just
   * returns it.
   */
  @Bindable
  protected AdjustItem mItemRecommend;

  /**
   * Views are passed in already resolved from the bindings array. _localFieldCount is the number
   * of observed fields the base tracks.
   */
  protected AActivityAdjustRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout clItem, ImageView iv, UiTextView tvDetails,
      RTextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.iv = iv;
    this.tvDetails = tvDetails;
    this.tvNew = tvNew;
  }

  /**
   * Setting a new item, including null, is the only way the subclass's item data reaches the
   * views.
   */
  public abstract void setItemRecommend(@Nullable AdjustItem itemRecommend);

  @Nullable
  public AdjustItem getItemRecommend() {
    return mItemRecommend;
  }

  @NonNull
  public static AActivityAdjustRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityAdjustRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout; root and attachToRoot follow LayoutInflater, as for any list row.
    return ViewDataBinding.<AActivityAdjustRecommendItemBinding>inflateInternal(inflater, R.layout.a_activity_adjust_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAdjustRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityAdjustRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<AActivityAdjustRecommendItemBinding>inflateInternal(inflater, R.layout.a_activity_adjust_recommend_item, null, false, component);
  }

  public static AActivityAdjustRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityAdjustRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an item view that is already inflated from this layout rather than inflating a new
    // one.
    return (AActivityAdjustRecommendItemBinding)bind(component, view, R.layout.a_activity_adjust_recommend_item);
  }
}

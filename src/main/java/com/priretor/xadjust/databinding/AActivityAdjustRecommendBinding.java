/*
 * Abstract binding for the adjust-recommend screen. It holds public final references to the
 * screen's views and its included title binding, plus three bindable values: card type, card tips
 * and card count info. A generated subclass implements the setters, which store a value and
 * schedule a rebind; the getters here only return the stored fields. The static inflate and bind
 * factories all resolve to the a_activity_adjust_recommend layout. Overloads that take no
 * component pass the default component from DataBindingUtil to the overloads that take one
 * explicitly.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.libcore.databean.AdjustCardCount;
import com.priretor.xadjust.R;

public abstract class AActivityAdjustRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final EmptyRecyclerView rvLayout;

  /**
   * This is a child binding for the included title layout, not a view; it is rebound together with
   * this binding.
   */
  @NonNull
  public final ATitleRecommendLayoutBinding title;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RTextView tvDelete;

  @NonNull
  public final RTextView tvHold;

  @NonNull
  public final RTextView tvLike;

  @NonNull
  public final UiTextView tvTips;

  @NonNull
  public final TextView tvTipsCount;

  /**
   * The three bindable fields are written only by subclass setters, which also mark dirty flags
   * and request a rebind.
   */
  @Bindable
  protected String mDataCardType;

  @Bindable
  protected String mDataCardTips;

  @Bindable
  protected AdjustCardCount mDataCardInfo;

  /**
   * The views arrive already resolved from the bindings array. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected AActivityAdjustRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivTips, ImageView noMore,
      EmptyRecyclerView rvLayout, ATitleRecommendLayoutBinding title, TextView tvCount,
      RTextView tvDelete, RTextView tvHold, RTextView tvLike, UiTextView tvTips,
      TextView tvTipsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivTips = ivTips;
    this.noMore = noMore;
    this.rvLayout = rvLayout;
    this.title = title;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvHold = tvHold;
    this.tvLike = tvLike;
    this.tvTips = tvTips;
    this.tvTipsCount = tvTipsCount;
  }

  /**
   * An implementation must store the value, mark its dirty bit and request a rebind;
   * executeBindings then pushes the value to the views.
   */
  public abstract void setDataCardType(@Nullable String dataCardType);

  @Nullable
  public String getDataCardType() {
    return mDataCardType;
  }

  public abstract void setDataCardTips(@Nullable String dataCardTips);

  @Nullable
  public String getDataCardTips() {
    return mDataCardTips;
  }

  /**
   * The card count info feeds both the total shown in tvCount and the count text in tvTipsCount.
   */
  public abstract void setDataCardInfo(@Nullable AdjustCardCount dataCardInfo);

  @Nullable
  public AdjustCardCount getDataCardInfo() {
    return mDataCardInfo;
  }

  @NonNull
  public static AActivityAdjustRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityAdjustRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot behave as
    // they do in LayoutInflater.
    return ViewDataBinding.<AActivityAdjustRecommendBinding>inflateInternal(inflater, R.layout.a_activity_adjust_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAdjustRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityAdjustRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<AActivityAdjustRecommendBinding>inflateInternal(inflater, R.layout.a_activity_adjust_recommend, null, false, component);
  }

  public static AActivityAdjustRecommendBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the no-component inflate overloads
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityAdjustRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (AActivityAdjustRecommendBinding)bind(component, view, R.layout.a_activity_adjust_recommend);
  }
}

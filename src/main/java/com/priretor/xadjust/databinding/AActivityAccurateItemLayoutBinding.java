/*
 * Exposes typed references to the views of the a_activity_accurate_item_layout layout (an
 * RImageView, a plain ImageView and eleven TextViews), plus one layout variable holding an
 * AccurateItem. Unlike the other bindings in this package, it holds no nested binding. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given, and
 * all resolve to R.layout.a_activity_accurate_item_layout. The item is read through the getter and
 * changed through the abstract setter that a subclass supplies.
 */
package com.priretor.xadjust.databinding;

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

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.AccurateItem;
import com.priretor.xadjust.R;

public abstract class AActivityAccurateItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView aIvHeader;

  @NonNull
  public final ImageView aIvMore;

  @NonNull
  public final TextView aTvDelete;

  @NonNull
  public final TextView aTvLable;

  @NonNull
  public final TextView aTvMajorCodeItem;

  @NonNull
  public final TextView aTvMajorName;

  @NonNull
  public final TextView aTvMajorNameItem;

  @NonNull
  public final TextView aTvMajorNum;

  @NonNull
  public final TextView aTvMajorNumItem;

  @NonNull
  public final TextView aTvMajorNumItemHint;

  @NonNull
  public final TextView aTvMajorTime;

  @NonNull
  public final TextView aTvMajorTimeItem;

  @NonNull
  public final TextView aTvName;

  /**
   * Protected so a subclass setter can write it; may be null.
   */
  @Bindable
  protected AccurateItem mInitItem;

  protected AActivityAccurateItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView aIvHeader, ImageView aIvMore, TextView aTvDelete,
      TextView aTvLable, TextView aTvMajorCodeItem, TextView aTvMajorName,
      TextView aTvMajorNameItem, TextView aTvMajorNum, TextView aTvMajorNumItem,
      TextView aTvMajorNumItemHint, TextView aTvMajorTime, TextView aTvMajorTimeItem,
      TextView aTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aIvHeader = aIvHeader;
    this.aIvMore = aIvMore;
    this.aTvDelete = aTvDelete;
    this.aTvLable = aTvLable;
    this.aTvMajorCodeItem = aTvMajorCodeItem;
    this.aTvMajorName = aTvMajorName;
    this.aTvMajorNameItem = aTvMajorNameItem;
    this.aTvMajorNum = aTvMajorNum;
    this.aTvMajorNumItem = aTvMajorNumItem;
    this.aTvMajorNumItemHint = aTvMajorNumItemHint;
    this.aTvMajorTime = aTvMajorTime;
    this.aTvMajorTimeItem = aTvMajorTimeItem;
    this.aTvName = aTvName;
  }

  /**
   * Implemented by a subclass; changing mInitItem directly would bypass that setter.
   */
  public abstract void setInitItem(@Nullable AccurateItem initItem);

  @Nullable
  public AccurateItem getInitItem() {
    return mInitItem;
  }

  @NonNull
  public static AActivityAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AActivityAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any component still yields this item layout.
    return ViewDataBinding.<AActivityAccurateItemLayoutBinding>inflateInternal(inflater, R.layout.a_activity_accurate_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AActivityAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAccurateItemLayoutBinding>inflateInternal(inflater, R.layout.a_activity_accurate_item_layout, null, false, component);
  }

  public static AActivityAccurateItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  public static AActivityAccurateItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind's ViewDataBinding result to this type.
    return (AActivityAccurateItemLayoutBinding)bind(component, view, R.layout.a_activity_accurate_item_layout);
  }
}

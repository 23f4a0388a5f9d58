/*
 * Declares typed view references and the itemAdjust variable for the a_activity_zx_repair_item
 * layout, together with the static ways to obtain an instance. The inflate overloads build the
 * view tree from that layout, and bind wraps a view that has already been inflated from it. Each
 * non-deprecated overload passes the default DataBindingComponent on to its deprecated partner.
 * setItemAdjust is left to the concrete subclass, which also updates the views.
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
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.R;

/**
 * The view fields are set once in the constructor and are final, so callers can keep them as long
 * as they keep the binding.
 */
public abstract class AActivityZxRepairItemBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  @Bindable
  protected AdjustItem mItemAdjust;

  protected AActivityZxRepairItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDirection, UiConstraintLayout clItem, LinearLayout clMajor,
      LinearLayout clType, LinearLayout clWay, UiImageView ivHeader, TextView tvName, View vLine) {
    // The base class uses the local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDirection = clDirection;
    this.clItem = clItem;
    this.clMajor = clMajor;
    this.clType = clType;
    this.clWay = clWay;
    this.ivHeader = ivHeader;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  public abstract void setItemAdjust(@Nullable AdjustItem itemAdjust);

  @Nullable
  public AdjustItem getItemAdjust() {
    return mItemAdjust;
  }

  @NonNull
  public static AActivityZxRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityZxRepairItemBinding>inflateInternal(inflater, R.layout.a_activity_zx_repair_item, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityZxRepairItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<AActivityZxRepairItemBinding>inflateInternal(inflater, R.layout.a_activity_zx_repair_item, null, false, component);
  }

  public static AActivityZxRepairItemBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityZxRepairItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a_activity_zx_repair_item for the cast to this type to hold.
    return (AActivityZxRepairItemBinding)bind(component, view, R.layout.a_activity_zx_repair_item);
  }
}

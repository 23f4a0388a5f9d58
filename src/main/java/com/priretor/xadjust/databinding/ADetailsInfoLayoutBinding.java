/*
 * Declares seven LinearLayout handles and a bindable AdjustInfo for the a_details_info_layout
 * layout. Static factories inflate the layout or bind an existing view. Overloads without a
 * component fill in DataBindingUtil's default component and forward to deprecated overloads, which
 * pass this layout id to ViewDataBinding. setAdjustInfo is abstract, and getAdjustInfo returns the
 * protected field as it stands.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdjustInfo;
import com.priretor.xadjust.R;

public abstract class ADetailsInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvLxfs;

  @NonNull
  public final LinearLayout tvMc;

  @NonNull
  public final LinearLayout tvNameItem;

  @NonNull
  public final LinearLayout tvSf;

  @NonNull
  public final LinearLayout tvSx;

  @NonNull
  public final LinearLayout tvType;

  @NonNull
  public final LinearLayout tvZymc;

  /**
   * AdjustInfo record whose fields feed the row views; null until assigned.
   */
  @Bindable
  protected AdjustInfo mAdjustInfo;

  /**
   * The seven layouts arrive in parameter order and go into same-named final fields, so callers
   * must keep that order.
   */
  protected ADetailsInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvLxfs, LinearLayout tvMc, LinearLayout tvNameItem, LinearLayout tvSf,
      LinearLayout tvSx, LinearLayout tvType, LinearLayout tvZymc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLxfs = tvLxfs;
    this.tvMc = tvMc;
    this.tvNameItem = tvNameItem;
    this.tvSf = tvSf;
    this.tvSx = tvSx;
    this.tvType = tvType;
    this.tvZymc = tvZymc;
  }

  public abstract void setAdjustInfo(@Nullable AdjustInfo adjustInfo);

  @Nullable
  public AdjustInfo getAdjustInfo() {
    // Returns the current reference, null before any record is set.
    return mAdjustInfo;
  }

  @NonNull
  public static ADetailsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; a non-null parent gives layout params, and
    // attachToParent decides whether the root is added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADetailsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id and casts the resulting binding to this type.
    return ViewDataBinding.<ADetailsInfoLayoutBinding>inflateInternal(inflater, R.layout.a_details_info_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ADetailsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADetailsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached.
    return ViewDataBinding.<ADetailsInfoLayoutBinding>inflateInternal(inflater, R.layout.a_details_info_layout, null, false, component);
  }

  public static ADetailsInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADetailsInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from a_details_info_layout, matching the cast.
    return (ADetailsInfoLayoutBinding)bind(component, view, R.layout.a_details_info_layout);
  }
}

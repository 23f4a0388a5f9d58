/*
 * Holds typed references to the views of the a_activity_accurate_info layout and the one layout
 * variable, an AccuratInfo, that the layout reads. The static inflate and bind overloads either
 * inflate that layout or wrap an existing root view. When the caller gives no component they fill
 * in DataBindingUtil's default one, and all of them resolve to R.layout.a_activity_accurate_info.
 * The variable is changed through the abstract setter, which the subclass implements so that the
 * change also schedules a rebind; the getter just returns the stored field.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.AccuratInfo;
import com.priretor.xadjust.R;

public abstract class AActivityAccurateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdjustInfo;

  @NonNull
  public final TableLayout clInfoForm;

  @NonNull
  public final TextView clInfoTitle;

  @NonNull
  public final ImageView ivYzb;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final XNestedScroll svLayout;

  /**
   * Nested binding for the included back layout, not a plain view.
   */
  @NonNull
  public final AItemBackLayoutBinding tab;

  @NonNull
  public final RecyclerView tabItemLayout;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBanner;

  /**
   * Written by the subclass setter and read by its executeBindings; may be null.
   */
  @Bindable
  protected AccuratInfo mInitAccurateInfo;

  /**
   * View arguments come in field order, not in the order of the subclass's slot indices.
   */
  protected AActivityAccurateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdjustInfo, TableLayout clInfoForm, TextView clInfoTitle, ImageView ivYzb,
      RecyclerView rvData, XNestedScroll svLayout, AItemBackLayoutBinding tab,
      RecyclerView tabItemLayout, TextView tvInfo, TextView tvInfoName, TextView tvTime, View vBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdjustInfo = clAdjustInfo;
    this.clInfoForm = clInfoForm;
    this.clInfoTitle = clInfoTitle;
    this.ivYzb = ivYzb;
    this.rvData = rvData;
    this.svLayout = svLayout;
    this.tab = tab;
    this.tabItemLayout = tabItemLayout;
    this.tvInfo = tvInfo;
    this.tvInfoName = tvInfoName;
    this.tvTime = tvTime;
    this.vBanner = vBanner;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind; assigning
   * mInitAccurateInfo directly would skip the rebind.
   */
  public abstract void setInitAccurateInfo(@Nullable AccuratInfo initAccurateInfo);

  @Nullable
  public AccuratInfo getInitAccurateInfo() {
    // Returns the last value set, or null before any set.
    return mInitAccurateInfo;
  }

  @NonNull
  public static AActivityAccurateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AActivityAccurateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityAccurateInfoBinding>inflateInternal(inflater, R.layout.a_activity_accurate_info, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAccurateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AActivityAccurateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAccurateInfoBinding>inflateInternal(inflater, R.layout.a_activity_accurate_info, null, false, component);
  }

  public static AActivityAccurateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  public static AActivityAccurateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of this layout; the base bind result is cast to this type.
    return (AActivityAccurateInfoBinding)bind(component, view, R.layout.a_activity_accurate_info);
  }
}

/*
 * Declares the binding for the a_activity_zx_data_layout layout, exposing six of its views as
 * public final fields and holding the bound AdjustData in mItemGroup. The factories inflate the
 * layout or bind an existing view through the data binding library, which builds the concrete
 * subclass. That subclass supplies the views to the constructor and implements setItemGroup, while
 * getItemGroup just returns the stored field.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.AdjustData;
import com.priretor.xadjust.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class AActivityZxDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AdjustData mItemGroup;

  /**
   * The views arrive from the subclass in a fixed order and are assigned once, so each field keeps
   * the same view for the binding's whole life.
   */
  protected AActivityZxDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbCheck, UiConstraintLayout clItem, UiImageView ivHeader, RecyclerView rvLable,
      RecyclerView rvLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.rvLable = rvLable;
    this.rvLayout = rvLayout;
    this.tvName = tvName;
  }

  public abstract void setItemGroup(@Nullable AdjustData itemGroup);

  @Nullable
  public AdjustData getItemGroup() {
    return mItemGroup;
  }

  @NonNull
  public static AActivityZxDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the new view is returned unattached, whatever attachToRoot says.
    return ViewDataBinding.<AActivityZxDataLayoutBinding>inflateInternal(inflater, R.layout.a_activity_zx_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityZxDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityZxDataLayoutBinding>inflateInternal(inflater, R.layout.a_activity_zx_data_layout, null, false, component);
  }

  public static AActivityZxDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityZxDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated by other means from a_activity_zx_data_layout, instead of
    // inflating a new one.
    return (AActivityZxDataLayoutBinding)bind(component, view, R.layout.a_activity_zx_data_layout);
  }
}

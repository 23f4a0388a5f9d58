/*
 * Binding base for the bottom_province_item_layout resource. It holds a check box and an
 * ItemProvince as the bindable itemProvince variable. A caller inflates or binds the layout, then
 * passes an item to setItemProvince. That setter is left abstract, so storing the item and
 * refreshing the view belong to the concrete subclass.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ItemProvince;
import com.priretor.libshare.R;

public abstract class BottomProvinceItemLayoutBinding extends ViewDataBinding {
  /**
   * Though named tvItem, this is a check box, so it carries both text and a checked state.
   */
  @NonNull
  public final CheckBox tvItem;

  /**
   * Backing field for getItemProvince; null until a subclass setter stores a value.
   */
  @Bindable
  protected ItemProvince mItemProvince;

  protected BottomProvinceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * Abstract here; its behaviour, including any view refresh, comes from the implementing
   * subclass.
   */
  public abstract void setItemProvince(@Nullable ItemProvince itemProvince);

  @Nullable
  public ItemProvince getItemProvince() {
    return mItemProvince;
  }

  /**
   * Forwards with the default component; see the four-argument overload.
   */
  @NonNull
  public static BottomProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomProvinceItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_province_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomProvinceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomProvinceItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_province_item_layout, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static BottomProvinceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomProvinceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomProvinceItemLayoutBinding)bind(component, view, R.layout.bottom_province_item_layout);
  }
}

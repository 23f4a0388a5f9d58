/*
 * Base binding for a_fragment_zx_data_item. It holds the clItem view and the bindable schItem
 * variable, and provides inflate and bind factories tied to that layout id. setSchItem is
 * abstract, so a subclass decides how a new item marks the binding dirty. getSchItem only returns
 * the stored field. Factory overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcore.databean.SchoolZyItem;
import com.priretor.xadjust.R;

public abstract class AFragmentZxDataItemBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  /**
   * The subclass setter writes this field and getSchItem reads it. It is null until an item is
   * set.
   */
  @Bindable
  protected SchoolZyItem mSchItem;

  protected AFragmentZxDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  public abstract void setSchItem(@Nullable SchoolZyItem schItem);

  @Nullable
  public SchoolZyItem getSchItem() {
    // This returns whatever setSchItem last stored, including null.
    return mSchItem;
  }

  @NonNull
  public static AFragmentZxDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentZxDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the a_fragment_zx_data_item layout id.
    return ViewDataBinding.<AFragmentZxDataItemBinding>inflateInternal(inflater, R.layout.a_fragment_zx_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentZxDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentZxDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFragmentZxDataItemBinding>inflateInternal(inflater, R.layout.a_fragment_zx_data_item, null, false, component);
  }

  public static AFragmentZxDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentZxDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view.
    return (AFragmentZxDataItemBinding)bind(component, view, R.layout.a_fragment_zx_data_item);
  }
}

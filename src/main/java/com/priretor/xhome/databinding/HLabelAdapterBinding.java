/*
 * Ties the h_label_adapter layout to one AdItemBean, held in mArtivleItem, and offers static
 * factories that either inflate that layout or attach to a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component on, so every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.h_label_adapter. The abstract setter is
 * where a concrete binding stores the bean and schedules a rebind.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HLabelAdapterBinding extends ViewDataBinding {
  /**
   * Bindable backing field that only setArtivleItem writes; it stays null until that call, and the
   * getter returns null until then too.
   */
  @Bindable
  protected AdItemBean mArtivleItem;

  protected HLabelAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArtivleItem(@Nullable AdItemBean artivleItem);

  @Nullable
  public AdItemBean getArtivleItem() {
    return mArtivleItem;
  }

  @NonNull
  public static HLabelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLabelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<HLabelAdapterBinding>inflateInternal(inflater, R.layout.h_label_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HLabelAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLabelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HLabelAdapterBinding>inflateInternal(inflater, R.layout.h_label_adapter, null, false, component);
  }

  public static HLabelAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLabelAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view tree instead of inflating a new one, so the view has to come from
    // h_label_adapter for the cast to hold.
    return (HLabelAdapterBinding)bind(component, view, R.layout.h_label_adapter);
  }
}

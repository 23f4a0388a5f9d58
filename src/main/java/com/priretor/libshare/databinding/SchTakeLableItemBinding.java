/*
 * Base binding for a label item layout whose only data is a bannerLable string. The string sits in
 * the @Bindable field mBannerLable, which the subclass's setBannerLable writes and getBannerLable
 * reads back. The static inflate and bind overloads create or attach the binding for
 * R.layout.sch_take_lable_item, and those without a component use
 * DataBindingUtil.getDefaultComponent(). No view fields are exposed, so callers change the label
 * only through the setter.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class SchTakeLableItemBinding extends ViewDataBinding {
  @Bindable
  protected String mBannerLable;

  protected SchTakeLableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind that writes it to the
   * view.
   */
  public abstract void setBannerLable(@Nullable String bannerLable);

  @Nullable
  public String getBannerLable() {
    // Returns the last value set, even if the view has not been rebound yet.
    return mBannerLable;
  }

  @NonNull
  public static SchTakeLableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchTakeLableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchTakeLableItemBinding>inflateInternal(inflater, R.layout.sch_take_lable_item, root, attachToRoot, component);
  }

  @NonNull
  public static SchTakeLableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchTakeLableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchTakeLableItemBinding>inflateInternal(inflater, R.layout.sch_take_lable_item, null, false, component);
  }

  public static SchTakeLableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchTakeLableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SchTakeLableItemBinding)bind(component, view, R.layout.sch_take_lable_item);
  }
}

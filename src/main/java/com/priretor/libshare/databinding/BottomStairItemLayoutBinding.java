/*
 * Exposes the single CheckBox of the stair item layout together with a bindable Children value.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bottom_stair_item_layout, and bind wraps a view that is already inflated. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). setItemStair is
 * abstract, so a concrete subclass stores the value in mItemStair and updates the views.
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

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class BottomStairItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvItem;

  @Bindable
  protected Children mItemStair;

  protected BottomStairItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setItemStair(@Nullable Children itemStair);

  @Nullable
  public Children getItemStair() {
    return mItemStair;
  }

  @NonNull
  public static BottomStairItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomStairItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<BottomStairItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_stair_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomStairItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomStairItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<BottomStairItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_stair_item_layout, null, false, bindingComponent);
  }

  public static BottomStairItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomStairItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from bottom_stair_item_layout and casts it
    // to this type.
    return (BottomStairItemLayoutBinding)bind(bindingComponent, view, R.layout.bottom_stair_item_layout);
  }
}

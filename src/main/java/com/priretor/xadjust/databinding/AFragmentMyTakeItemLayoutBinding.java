/*
 * Declares the a_fragment_my_take_item_layout binding: one public TextView handle, tvManage, and
 * one bindable ConditionInfo. The setter is left to the subclass, while the getter reads the
 * stored field. Static inflate and bind overloads create or attach the binding for that layout id,
 * and the shorter ones use DataBindingUtil's default component.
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

import com.priretor.libcore.databean.ConditionInfo;
import com.priretor.xadjust.R;

public abstract class AFragmentMyTakeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvManage;

  /**
   * Holds the item last passed to setItemTake. It is null until then, and the getter returns it as
   * is.
   */
  @Bindable
  protected ConditionInfo mItemTake;

  protected AFragmentMyTakeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvManage = tvManage;
  }

  public abstract void setItemTake(@Nullable ConditionInfo itemTake);

  @Nullable
  public ConditionInfo getItemTake() {
    return mItemTake;
  }

  @NonNull
  public static AFragmentMyTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentMyTakeItemLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentMyTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached; the caller adds it to a container itself.
    return ViewDataBinding.<AFragmentMyTakeItemLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_item_layout, null, false, component);
  }

  public static AFragmentMyTakeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentMyTakeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (AFragmentMyTakeItemLayoutBinding)bind(component, view, R.layout.a_fragment_my_take_item_layout);
  }
}

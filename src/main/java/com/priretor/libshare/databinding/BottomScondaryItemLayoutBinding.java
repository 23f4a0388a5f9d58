/*
 * Gives typed access to the single CheckBox of the secondary item layout, exposed as tvItem, and
 * carries one bindable variable of type Children. Instances come from inflate, or from bind on an
 * already inflated tree. The overloads without a component argument forward DataBindingUtil's
 * default component. The variable is written through the abstract setter and read back through
 * getItemSecondary.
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

public abstract class BottomScondaryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvItem;

  @Bindable
  protected Children mItemSecondary;

  protected BottomScondaryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and applied; null is
   * accepted.
   */
  public abstract void setItemSecondary(@Nullable Children itemSecondary);

  @Nullable
  public Children getItemSecondary() {
    return mItemSecondary;
  }

  @NonNull
  public static BottomScondaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomScondaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; root with false only lends layout
    // parameters to the top view.
    return ViewDataBinding.<BottomScondaryItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_scondary_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomScondaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomScondaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated item is detached and its top-level layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<BottomScondaryItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_scondary_item_layout, null, false, component);
  }

  public static BottomScondaryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomScondaryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomScondaryItemLayoutBinding)bind(component, view, R.layout.bottom_scondary_item_layout);
  }
}

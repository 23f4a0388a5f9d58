/*
 * Inflates or binds the ztxly_adapter_year_layout item, exposing its RadioButton and a single
 * ZtxlyYear variable. The subclass stores the year, flags itself dirty and writes the year's title
 * into the button on the next binding pass. Every factory method ends in ViewDataBinding's
 * inflateInternal or bind with this one layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.ZtxlyYear;

public abstract class ZtxlyAdapterYearLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton btnCheck;

  /**
   * Last year item passed to setYearItem; null before any call.
   */
  @Bindable
  protected ZtxlyYear mYearItem;

  protected ZtxlyAdapterYearLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
  }

  public abstract void setYearItem(@Nullable ZtxlyYear yearItem);

  @Nullable
  public ZtxlyYear getYearItem() {
    return mYearItem;
  }

  @NonNull
  public static ZtxlyAdapterYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZtxlyAdapterYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; adapters usually pass their parent with
    // false.
    return ViewDataBinding.<ZtxlyAdapterYearLayoutBinding>inflateInternal(inflater, R.layout.ztxly_adapter_year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZtxlyAdapterYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZtxlyAdapterYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The resulting root has no parent and no layout params from one.
    return ViewDataBinding.<ZtxlyAdapterYearLayoutBinding>inflateInternal(inflater, R.layout.ztxly_adapter_year_layout, null, false, component);
  }

  public static ZtxlyAdapterYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZtxlyAdapterYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ztxly_adapter_year_layout; the layout id decides which binding is
    // built.
    return (ZtxlyAdapterYearLayoutBinding)bind(component, view, R.layout.ztxly_adapter_year_layout);
  }
}

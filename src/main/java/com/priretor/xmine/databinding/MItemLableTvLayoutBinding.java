/*
 * Typed binding for m_item_lable_tv_layout. It holds a CheckBox and a bindable KskmInfo. Inflate
 * and bind overloads all funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and take DataBindingUtil's default component when none is given. The KskmInfo is
 * written through the abstract setKskmInfo and returned unchanged by getKskmInfo.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.KskmInfo;
import com.priretor.xmine.R;

@SuppressWarnings("unchecked")
public abstract class MItemLableTvLayoutBinding extends ViewDataBinding {
  /**
   * The CheckBox in the inflated row, non-null after inflation or bind.
   */
  @NonNull
  public final CheckBox tvLabelName;

  /**
   * Holds the last value given to setKskmInfo and stays null until one is set.
   */
  @Bindable
  protected KskmInfo mKskmInfo;

  protected MItemLableTvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelName = tvLabelName;
  }

  /**
   * A concrete subclass supplies the storage and rebind logic, and null is accepted.
   */
  public abstract void setKskmInfo(
      @Nullable KskmInfo kskmInfo);

  @Nullable
  public KskmInfo getKskmInfo() {
    return mKskmInfo;
  }

  @NonNull
  public static MItemLableTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLableTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemLableTvLayoutBinding>inflateInternal(inflater, R.layout.m_item_lable_tv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemLableTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLableTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view.
    return ViewDataBinding.<MItemLableTvLayoutBinding>inflateInternal(inflater, R.layout.m_item_lable_tv_layout, null, false, component);
  }

  @NonNull
  public static MItemLableTvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLableTvLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated m_item_lable_tv_layout for the cast to hold.
    return (MItemLableTvLayoutBinding)bind(component, view, R.layout.m_item_lable_tv_layout);
  }
}

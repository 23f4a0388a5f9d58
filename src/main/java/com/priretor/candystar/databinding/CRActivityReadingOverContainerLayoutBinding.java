/*
 * Declares the views and the bindable ReadCollectBean for the
 * c_r_activity_reading_over_container_layout item: a count TextView, a title TextView and the
 * mDataContainer value. Subclasses implement setDataContainer so that storing a bean also
 * schedules a rebind; getDataContainer just returns whatever was last stored. The static inflate
 * and bind overloads resolve to inflateInternal or bind with this layout id, the shorter ones
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadCollectBean;

public abstract class CRActivityReadingOverContainerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReadCollectBean mDataContainer;

  /**
   * The Impl passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected CRActivityReadingOverContainerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete class can flag the value dirty and request a rebind on top of storing
   * it.
   */
  public abstract void setDataContainer(@Nullable ReadCollectBean dataContainer);

  @Nullable
  public ReadCollectBean getDataContainer() {
    // Null until setDataContainer is first called, and after any call with null.
    return mDataContainer;
  }

  @NonNull
  public static CRActivityReadingOverContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Both inflate paths finish here or in the overload below, with
    // R.layout.c_r_activity_reading_over_container_layout fixing which layout is built.
    return ViewDataBinding.<CRActivityReadingOverContainerLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_container_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CRActivityReadingOverContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is built detached and its XML layout_ attributes have no parent to
    // apply to.
    return ViewDataBinding.<CRActivityReadingOverContainerLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_container_layout, null, false, component);
  }

  public static CRActivityReadingOverContainerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingOverContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from c_r_activity_reading_over_container_layout.
    return (CRActivityReadingOverContainerLayoutBinding)bind(component, view, R.layout.c_r_activity_reading_over_container_layout);
  }
}

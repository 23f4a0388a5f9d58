/*
 * Holds the views of the c_activity_collect_reading_layout layout, a LinearLayout llItem and an
 * RCheckBox rcbCheck, together with a bindable ReadCollectBean for the concrete subclass to apply.
 * The static inflate overloads build a new tree from that layout, and the bind overloads attach to
 * one that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadCollectBean;

public abstract class CActivityCollectReadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RCheckBox rcbCheck;

  @Bindable
  protected ReadCollectBean mDataCollect;

  protected CActivityCollectReadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, RCheckBox rcbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.rcbCheck = rcbCheck;
  }

  /**
   * The implementation decides how the bean reaches the views; this class only declares the setter
   * and keeps the field.
   */
  public abstract void setDataCollect(@Nullable ReadCollectBean dataCollect);

  @Nullable
  public ReadCollectBean getDataCollect() {
    // Returns the stored field, which may be null before a bean is set.
    return mDataCollect;
  }

  @NonNull
  public static CActivityCollectReadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityCollectReadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the new tree is returned
    // unattached.
    return ViewDataBinding.<CActivityCollectReadingLayoutBinding>inflateInternal(inflater, R.layout.c_activity_collect_reading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityCollectReadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityCollectReadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a parent.
    return ViewDataBinding.<CActivityCollectReadingLayoutBinding>inflateInternal(inflater, R.layout.c_activity_collect_reading_layout, null, false, component);
  }

  public static CActivityCollectReadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityCollectReadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from c_activity_collect_reading_layout.
    return (CActivityCollectReadingLayoutBinding)bind(component, view, R.layout.c_activity_collect_reading_layout);
  }
}

/*
 * Base binding for a label layout driven by one string, txtTag. The value lives in the @Bindable
 * field mTxtTag, is set through the abstract setTxtTag and read through getTxtTag, and no views
 * are exposed as fields. The static inflate overloads inflate
 * R.layout.sch_vs_add_item_label_layout, and the bind overloads attach to an existing view of it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class SchVsAddItemLabelLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mTxtTag;

  protected SchVsAddItemLabelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules the rebind that shows it.
   */
  public abstract void setTxtTag(@Nullable String txtTag);

  @Nullable
  public String getTxtTag() {
    return mTxtTag;
  }

  @NonNull
  public static SchVsAddItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchVsAddItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchVsAddItemLabelLayoutBinding>inflateInternal(inflater, R.layout.sch_vs_add_item_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchVsAddItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchVsAddItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any hierarchy.
    return ViewDataBinding.<SchVsAddItemLabelLayoutBinding>inflateInternal(inflater, R.layout.sch_vs_add_item_label_layout, null, false, component);
  }

  public static SchVsAddItemLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchVsAddItemLabelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from sch_vs_add_item_label_layout.
    return (SchVsAddItemLabelLayoutBinding)bind(component, view, R.layout.sch_vs_add_item_label_layout);
  }
}

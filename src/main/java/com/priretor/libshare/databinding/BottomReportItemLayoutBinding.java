/*
 * Wraps the bottom_report_item_layout resource: one divider View plus a bindable ShareReportItem
 * kept in mInitReportItem. Setting the item is left abstract for the concrete binding of this
 * layout. getInitReportItem just returns whatever was last stored. The inflate overloads build the
 * layout and bind attaches to an existing view, and each defaults the component to
 * DataBindingUtil.getDefaultComponent().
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

import com.priretor.libcore.databean.ShareReportItem;
import com.priretor.libshare.R;

public abstract class BottomReportItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View vLine;

  @Bindable
  protected ShareReportItem mInitReportItem;

  protected BottomReportItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
  }

  /**
   * Abstract, so how the item reaches the views is decided by the concrete binding. Null is
   * accepted as a value.
   */
  public abstract void setInitReportItem(@Nullable ShareReportItem initReportItem);

  @Nullable
  public ShareReportItem getInitReportItem() {
    return mInitReportItem;
  }

  @NonNull
  public static BottomReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomReportItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_report_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent: no parent layout parameters apply, and the caller
    // must attach the view before it is shown.
    return ViewDataBinding.<BottomReportItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_report_item_layout, null, false, component);
  }

  public static BottomReportItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomReportItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is bottom_report_item_layout. Otherwise the cast gets
    // a binding of another type.
    return (BottomReportItemLayoutBinding)bind(component, view, R.layout.bottom_report_item_layout);
  }
}

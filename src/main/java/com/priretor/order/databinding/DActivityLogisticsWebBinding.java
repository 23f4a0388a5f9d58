/*
 * Gives typed access to the views of the d_activity_logistics_web layout: a progress bar, the
 * binding of the included title layout, and an X5WebView. It also offers static factories that
 * either inflate that layout or attach to a view that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * hands the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.order.R;

public abstract class DActivityLogisticsWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final DTitleBackWebLayoutBinding title;

  @NonNull
  public final X5WebView webLayout;

  /**
   * The subclass resolves the views and passes them in. Because the fields are final, the
   * references stay fixed for the whole life of the binding.
   */
  protected DActivityLogisticsWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, DTitleBackWebLayoutBinding title, X5WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.title = title;
    this.webLayout = webLayout;
  }

  public static DActivityLogisticsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityLogisticsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params to the inflated view, and the
    // view is not added to root.
    return ViewDataBinding.<DActivityLogisticsWebBinding>inflateInternal(inflater, R.layout.d_activity_logistics_web, root, attachToRoot, component);
  }

  public static DActivityLogisticsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityLogisticsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and stays detached until the
    // caller adds it.
    return ViewDataBinding.<DActivityLogisticsWebBinding>inflateInternal(inflater, R.layout.d_activity_logistics_web, null, false, component);
  }

  public static DActivityLogisticsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityLogisticsWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from d_activity_logistics_web, because the lookup is
    // keyed by that layout id.
    return (DActivityLogisticsWebBinding)bind(component, view, R.layout.d_activity_logistics_web);
  }
}

/*
 * Holds the views of the empty-state layout, exposing its container, image and message views as
 * public final fields; it declares no binding variables. All four inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and both bind overloads wrap a view that already
 * exists. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

@SuppressWarnings("unchecked")
public abstract class ACentreEmptyLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final TextView tvMsg;

  /**
   * The concrete subclass finds the views in the inflated tree and passes them here, so each field
   * is set once.
   */
  protected ACentreEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, ImageView ivNomore, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivNomore = ivNomore;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ACentreEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this call behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACentreEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ACentreEmptyLayoutBinding>inflateInternal(inflater, R.layout.a_centre_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ACentreEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACentreEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the view is built detached.
    return ViewDataBinding.<ACentreEmptyLayoutBinding>inflateInternal(inflater, R.layout.a_centre_empty_layout, null, false, component);
  }

  public static ACentreEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACentreEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the empty-state layout for the lookup by layout id to return this
    // type.
    return (ACentreEmptyLayoutBinding)bind(component, view, R.layout.a_centre_empty_layout);
  }
}

/*
 * Holds typed references to a layout's two buttons and its RecyclerView. Static methods return an
 * instance either by inflating the h_tab_pup_layout resource or by binding a view that already
 * exists. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the matching deprecated overload, which does the work through ViewDataBinding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HTabPupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * The view arguments are stored as they are; the base constructor receives the root and the
   * count of observed local fields.
   */
  protected HTabPupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.rvLayout = rvLayout;
  }

  @NonNull
  public static HTabPupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTabPupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<HTabPupLayoutBinding>inflateInternal(inflater, R.layout.h_tab_pup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTabPupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTabPupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HTabPupLayoutBinding>inflateInternal(inflater, R.layout.h_tab_pup_layout, null, false, component);
  }

  public static HTabPupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTabPupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an h_tab_pup_layout; the returned fields point into
    // that view's own tree.
    return (HTabPupLayoutBinding)bind(component, view, R.layout.h_tab_pup_layout);
  }
}

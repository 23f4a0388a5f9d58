/*
 * Holds typed references to the views of the c_c_dialog_service_layout layout, a close icon and a
 * QR image, plus one bindable service-info value. The static inflate methods build the view tree
 * from that layout resource, and the bind methods wrap a view tree that was already inflated from
 * it. Overloads without a component pass the default binding component. setServiceInfo is
 * abstract, so a value only reaches the views through the subclass that implements it.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.CoursersQr;

public abstract class CCDialogServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQr;

  /**
   * Holds the last value passed to setServiceInfo and may be null; getServiceInfo returns it as
   * stored.
   */
  @Bindable
  protected CoursersQr mServiceInfo;

  protected CCDialogServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQr = ivQr;
  }

  /**
   * CCDialogServiceLayoutBindingImpl implements this by storing the value, raising a dirty bit and
   * scheduling a rebind.
   */
  public abstract void setServiceInfo(@Nullable CoursersQr serviceInfo);

  @Nullable
  public CoursersQr getServiceInfo() {
    return mServiceInfo;
  }

  @NonNull
  public static CCDialogServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both three-argument and four-argument calls inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCDialogServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent.
    return ViewDataBinding.<CCDialogServiceLayoutBinding>inflateInternal(inflater, R.layout.c_c_dialog_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCDialogServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCDialogServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<CCDialogServiceLayoutBinding>inflateInternal(inflater, R.layout.c_c_dialog_service_layout, null, false, component);
  }

  public static CCDialogServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCDialogServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from c_c_dialog_service_layout, whose id is passed so
    // the matching binding type is produced.
    return (CCDialogServiceLayoutBinding)bind(component, view, R.layout.c_c_dialog_service_layout);
  }
}

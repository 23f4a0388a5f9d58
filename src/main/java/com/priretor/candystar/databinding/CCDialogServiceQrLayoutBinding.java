/*
 * Typed handle for the c_c_dialog_service_qr_layout layout: it exposes the copy text view and two
 * bindable values, a detail bean for the dialog and a QR image string. inflate creates the view
 * tree from that layout resource and bind wraps a tree already inflated from it; calls without a
 * component use the default one. Both setters are abstract, and CCDialogServiceQrLayoutBindingImpl
 * turns each of them into a dirty bit and a scheduled rebind.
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
import com.priretor.libcore.databean.ZykDetailBean;

public abstract class CCDialogServiceQrLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  /**
   * Last detail bean given to setDialogInfo; null until one is set.
   */
  @Bindable
  protected ZykDetailBean mDialogInfo;

  /**
   * Last image string given to setQrImage; the implementation passes it to an image-loading helper
   * on the next binding pass.
   */
  @Bindable
  protected String mQrImage;

  protected CCDialogServiceQrLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
  }

  public abstract void setDialogInfo(@Nullable ZykDetailBean dialogInfo);

  @Nullable
  public ZykDetailBean getDialogInfo() {
    return mDialogInfo;
  }

  public abstract void setQrImage(@Nullable String qrImage);

  @Nullable
  public String getQrImage() {
    return mQrImage;
  }

  @NonNull
  public static CCDialogServiceQrLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the layout id is fixed, so every overload yields a
    // binding for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCDialogServiceQrLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<CCDialogServiceQrLayoutBinding>inflateInternal(inflater, R.layout.c_c_dialog_service_qr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCDialogServiceQrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCDialogServiceQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<CCDialogServiceQrLayoutBinding>inflateInternal(inflater, R.layout.c_c_dialog_service_qr_layout, null, false, component);
  }

  public static CCDialogServiceQrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCDialogServiceQrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, whose id is passed so the matching
    // binding is created.
    return (CCDialogServiceQrLayoutBinding)bind(component, view, R.layout.c_c_dialog_service_qr_layout);
  }
}

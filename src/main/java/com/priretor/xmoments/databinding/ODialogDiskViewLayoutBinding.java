/*
 * Exposes the two id-mapped views of o_dialog_disk_view_layout and one bindable string,
 * diskNetwork, with static factories that inflate the layout or bind an existing view tree. The
 * setter is abstract, so a subclass decides how a new value reaches the views. The getter only
 * returns the last value stored in mDiskNetwork, which may be null. The factories without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class ODialogDiskViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout tvCopy;

  @Bindable
  protected String mDiskNetwork;

  protected ODialogDiskViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, LinearLayout tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvCopy = tvCopy;
  }

  /**
   * The concrete setter stores the value, marks it dirty and schedules a rebind. It accepts null.
   */
  public abstract void setDiskNetwork(@Nullable String diskNetwork);

  @Nullable
  public String getDiskNetwork() {
    return mDiskNetwork;
  }

  @NonNull
  public static ODialogDiskViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ODialogDiskViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ODialogDiskViewLayoutBinding>inflateInternal(inflater, R.layout.o_dialog_disk_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ODialogDiskViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ODialogDiskViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ODialogDiskViewLayoutBinding>inflateInternal(inflater, R.layout.o_dialog_disk_view_layout, null, false, component);
  }

  public static ODialogDiskViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ODialogDiskViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from o_dialog_disk_view_layout.
    return (ODialogDiskViewLayoutBinding)bind(component, view, R.layout.o_dialog_disk_view_layout);
  }
}

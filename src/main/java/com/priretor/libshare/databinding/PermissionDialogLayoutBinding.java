/*
 * Declares the binding for permission_dialog_layout, with three plain TextViews as public final
 * fields assigned once by the subclass constructor. The inflate and bind overloads without a
 * component argument supply DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class PermissionDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Only subclasses call this; they locate the three views and pass them in this order.
   */
  protected PermissionDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCamera, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionDialogLayoutBinding>inflateInternal(inflater, R.layout.permission_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<PermissionDialogLayoutBinding>inflateInternal(inflater, R.layout.permission_dialog_layout, null, false, component);
  }

  public static PermissionDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from this layout instead of inflating again.
    return (PermissionDialogLayoutBinding)bind(component, view, R.layout.permission_dialog_layout);
  }
}

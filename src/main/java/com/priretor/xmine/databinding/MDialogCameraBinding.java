/*
 * Wraps the m_dialog_camera layout, whose three TextViews tvPz, tvQx and tvXc are exposed as
 * public final fields. It binds no data, so the fields exist only to hand the views to the caller.
 * Instances come from the inflate overloads, which call inflateInternal with
 * R.layout.m_dialog_camera, or from bind on a view already inflated from that layout.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MDialogCameraBinding extends ViewDataBinding {
  /**
   * None of the three TextViews has bound text; whatever the layout sets is what they show until
   * the caller changes it.
   */
  @NonNull
  public final TextView tvPz;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXc;

  /**
   * The three views are stored as given and are final, so they cannot be swapped after
   * construction.
   */
  protected MDialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPz, TextView tvQx, TextView tvXc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPz = tvPz;
    this.tvQx = tvQx;
    this.tvXc = tvXc;
  }

  @NonNull
  public static MDialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new layout to root only when attachToRoot is true.
    return ViewDataBinding.<MDialogCameraBinding>inflateInternal(inflater, R.layout.m_dialog_camera, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when there is no parent to measure against, for example before the root view is placed
    // in a window.
    return ViewDataBinding.<MDialogCameraBinding>inflateInternal(inflater, R.layout.m_dialog_camera, null, false, component);
  }

  public static MDialogCameraBinding bind(@NonNull View view) {
    // Uses the default component, so custom binding adapters supplied through a component are not
    // applied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of m_dialog_camera; the returned binding is cast to this type.
    return (MDialogCameraBinding)bind(component, view, R.layout.m_dialog_camera);
  }
}

package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

/**
 * Binding for the q_dialog_camera layout. It holds the three text views tvPz, tvQx and tvXc.
 */
public abstract class QDialogCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPz;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXc;

  protected QDialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPz, TextView tvQx, TextView tvXc) {
    // All three views are final and must be supplied here. The argument order follows the
    // parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPz = tvPz;
    this.tvQx = tvQx;
    this.tvXc = tvXc;
  }

  @NonNull
  public static QDialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so adapters set through DataBindingUtil take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated, use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.q_dialog_camera and casts to this type. A different layout id breaks the
    // cast.
    return ViewDataBinding.<QDialogCameraBinding>inflateInternal(inflater, R.layout.q_dialog_camera, root, attachToRoot, component);
  }

  @NonNull
  public static QDialogCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent layout params.
    return ViewDataBinding.<QDialogCameraBinding>inflateInternal(inflater, R.layout.q_dialog_camera, null, false, component);
  }

  public static QDialogCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static QDialogCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from q_dialog_camera. A view of another layout does not
    // yield this type.
    return (QDialogCameraBinding)bind(component, view, R.layout.q_dialog_camera);
  }
}

/*
 * Exposes the three text views of the s_dialog_more_layout resource as final fields. The static
 * inflate and bind overloads all resolve through ViewDataBinding using that one layout id. The
 * two-argument forms fill in DataBindingUtil's default component before delegating. No variables
 * are bindable here, so whatever shows the dialog sets the texts and click handling directly on
 * the fields.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SDialogMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvType;

  /**
   * Receives the views already located by the concrete subclass, in the order tvCancel, tvHint,
   * tvType. Each is stored once and never reassigned.
   */
  protected SDialogMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvHint, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvType = tvType;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root is consulted only for
   * layout parameters.
   */
  @NonNull
  public static SDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with a caller-supplied component, forwarded unchanged to the library together with the
   * fixed layout id.
   */
  @Deprecated
  @NonNull
  public static SDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogMoreLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_more_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is created detached and without parent layout parameters.
   */
  @NonNull
  public static SDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SDialogMoreLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_more_layout, null, false, component);
  }

  /**
   * Wraps an existing view that must have been inflated from s_dialog_more_layout, because that
   * layout id is what the lookup uses.
   */
  @NonNull
  public static SDialogMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDialogMoreLayoutBinding)bind(component, view, R.layout.s_dialog_more_layout);
  }
}

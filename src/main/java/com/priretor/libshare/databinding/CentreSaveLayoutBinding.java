/*
 * Gives typed access to five views of centre_save_layout: two plain View fields, line1 and line2,
 * and text views for title, ok and cancel. Both the inflate and the bind helpers pass
 * R.layout.centre_save_layout to ViewDataBinding. The overloads without a component first take
 * DataBindingUtil.getDefaultComponent().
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

/**
 * The protected constructor and abstract modifier mean instances come only from the static
 * helpers.
 */
public abstract class CentreSaveLayoutBinding extends ViewDataBinding {
  /**
   * line1 and line2 are plain View references; the other three fields are TextView.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected CentreSaveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, TextView tvCancel, TextView tvOk, TextView tvTitle) {
    // The base constructor runs first and stores the root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CentreSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates centre_save_layout and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<CentreSaveLayoutBinding>inflateInternal(inflater, R.layout.centre_save_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent, which the caller must add to a container.
    return ViewDataBinding.<CentreSaveLayoutBinding>inflateInternal(inflater, R.layout.centre_save_layout, null, false, component);
  }

  public static CentreSaveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreSaveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from centre_save_layout, because of the cast to this type.
    return (CentreSaveLayoutBinding)bind(component, view, R.layout.centre_save_layout);
  }
}

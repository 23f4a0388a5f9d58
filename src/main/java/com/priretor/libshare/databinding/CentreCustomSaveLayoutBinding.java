/*
 * Holds six views from centre_custom_save_layout: a save button, an update button, a cancel image,
 * two hint texts and a title. No bindable variables are declared. A tree is inflated through the
 * inflate overloads or an existing one is wrapped by bind. Each path passes the
 * centre_custom_save_layout id to ViewDataBinding, substituting DataBindingUtil's default
 * component when the caller omits one.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class CentreCustomSaveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order runs save, update, cancel, then the two hints and the title; swapping two
   * views of the same type, such as tvHint1 and tvHint2, would still compile but wire the wrong
   * views.
   */
  protected CentreCustomSaveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, Button btnUpdate, ImageView ivCancel, TextView tvHint1,
      TextView tvHint2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnUpdate = btnUpdate;
    this.ivCancel = ivCancel;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CentreCustomSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreCustomSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CentreCustomSaveLayoutBinding>inflateInternal(inflater, R.layout.centre_custom_save_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreCustomSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreCustomSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the caller places the returned tree.
    return ViewDataBinding.<CentreCustomSaveLayoutBinding>inflateInternal(inflater, R.layout.centre_custom_save_layout, null, false, component);
  }

  public static CentreCustomSaveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreCustomSaveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a centre_custom_save_layout tree for the binding built by the
    // base class to match this type.
    return (CentreCustomSaveLayoutBinding)bind(component, view, R.layout.centre_custom_save_layout);
  }
}

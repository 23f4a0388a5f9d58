/*
 * Holds tvGroup and tvTask from zyk_dialog_pt_layout as public final fields, with no bindable
 * variable. Static factories inflate the layout through ViewDataBinding.inflateInternal or attach
 * to an existing root view through bind. The variants without a component use DataBindingUtil's
 * default component.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class ZykDialogPtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvGroup;

  @NonNull
  public final TextView tvTask;

  /**
   * Views come in already found and cast by the subclass; this constructor just keeps them.
   */
  protected ZykDialogPtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvGroup, TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroup = tvGroup;
    this.tvTask = tvTask;
  }

  @NonNull
  public static ZykDialogPtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykDialogPtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZykDialogPtLayoutBinding>inflateInternal(inflater, R.layout.zyk_dialog_pt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZykDialogPtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykDialogPtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and lacks parent layout
    // parameters.
    return ViewDataBinding.<ZykDialogPtLayoutBinding>inflateInternal(inflater, R.layout.zyk_dialog_pt_layout, null, false, component);
  }

  public static ZykDialogPtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykDialogPtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of zyk_dialog_pt_layout; any other view fails the cast.
    return (ZykDialogPtLayoutBinding)bind(component, view, R.layout.zyk_dialog_pt_layout);
  }
}

/*
 * Base binding for the first report dialog layout: it exposes message, no and ok text views as
 * public fields and provides static factories to inflate the layout or wrap an existing view. The
 * factories end in the data binding library, which creates the concrete subclass and passes the
 * views in.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class ZxDialogReport1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvNo;

  @NonNull
  public final UiTextView tvOk;

  /**
   * Called by subclasses with the three views already found; the final fields are assigned only
   * here.
   */
  protected ZxDialogReport1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvMessage, UiTextView tvNo, UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ZxDialogReport1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxDialogReport1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout is inflated and which binding class the library builds
    // for it.
    return ViewDataBinding.<ZxDialogReport1LayoutBinding>inflateInternal(inflater, R.layout.zx_dialog_report_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZxDialogReport1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxDialogReport1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is not yet in any
    // container.
    return ViewDataBinding.<ZxDialogReport1LayoutBinding>inflateInternal(inflater, R.layout.zx_dialog_report_1_layout, null, false, component);
  }

  public static ZxDialogReport1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxDialogReport1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated from this layout without binding; the library builds the binding and the
    // cast narrows it.
    return (ZxDialogReport1LayoutBinding)bind(component, view, R.layout.zx_dialog_report_1_layout);
  }
}

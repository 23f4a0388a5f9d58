/*
 * Base binding for the second report dialog layout: it holds the message, no and ok text views as
 * public fields and provides static factories that inflate the layout or attach to an already
 * inflated view. The data binding library builds the concrete subclass and passes the views
 * through the protected constructor.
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

public abstract class ZxDialogReport2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvNo;

  @NonNull
  public final UiTextView tvOk;

  /**
   * Subclasses pass the three views here once; the fields are final afterwards.
   */
  protected ZxDialogReport2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvMessage, UiTextView tvNo, UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ZxDialogReport2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxDialogReport2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and lets the library create the matching binding class.
    return ViewDataBinding.<ZxDialogReport2LayoutBinding>inflateInternal(inflater, R.layout.zx_dialog_report_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZxDialogReport2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxDialogReport2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the root to a container.
    return ViewDataBinding.<ZxDialogReport2LayoutBinding>inflateInternal(inflater, R.layout.zx_dialog_report_2_layout, null, false, component);
  }

  public static ZxDialogReport2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxDialogReport2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the library picks the binding class from the
    // layout id.
    return (ZxDialogReport2LayoutBinding)bind(component, view, R.layout.zx_dialog_report_2_layout);
  }
}

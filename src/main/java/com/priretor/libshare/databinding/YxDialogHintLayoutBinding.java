/*
 * Base binding for the hint dialog layout: it exposes the message, no and ok text views as public
 * fields and offers static factories that either inflate the layout or wrap a view that is already
 * inflated. Every factory ends in the data binding library, which builds the concrete subclass for
 * this layout id and passes the located views to the protected constructor.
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

public abstract class YxDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvNo;

  @NonNull
  public final UiTextView tvOk;

  /**
   * Only subclasses call this, with the three views already found in the inflated tree; the fields
   * are final, so they are set once here and never replaced.
   */
  protected YxDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvMessage, UiTextView tvNo, UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
  }

  @NonNull
  public static YxDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so ordinary callers never handle one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YxDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YxDialogHintLayoutBinding>inflateInternal(inflater, R.layout.yx_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YxDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YxDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<YxDialogHintLayoutBinding>inflateInternal(inflater, R.layout.yx_dialog_hint_layout, null, false, component);
  }

  public static YxDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YxDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build around the given view; the
    // result is cast to this base type.
    return (YxDialogHintLayoutBinding)bind(component, view, R.layout.yx_dialog_hint_layout);
  }
}

/*
 * Declares the binding for oreder_dialog_lose_layout and exposes its two text views as public
 * final fields, each set once by a subclass constructor. The static factories either inflate that
 * layout or bind a view that was already inflated from it. Each overload without a component fills
 * in DataBindingUtil's default one and delegates to the overload that takes a component, which
 * passes the layout id to ViewDataBinding.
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

public abstract class OrederDialogLoseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvUseful;

  protected OrederDialogLoseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvMessage, UiTextView tvUseful) {
    // _localFieldCount is how many observable fields the subclass tracks; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static OrederDialogLoseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; the inflated view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrederDialogLoseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the data binding library creates for this layout id, cast to this
    // type.
    return ViewDataBinding.<OrederDialogLoseLayoutBinding>inflateInternal(inflater, R.layout.oreder_dialog_lose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrederDialogLoseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrederDialogLoseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<OrederDialogLoseLayoutBinding>inflateInternal(inflater, R.layout.oreder_dialog_lose_layout, null, false, component);
  }

  public static OrederDialogLoseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrederDialogLoseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (OrederDialogLoseLayoutBinding)bind(component, view, R.layout.oreder_dialog_lose_layout);
  }
}

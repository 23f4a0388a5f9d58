/*
 * Exposes the views of the tj_dzb_hint_layout resource: three TextViews and one UiTextView, held
 * in final fields set by the concrete subclass. Callers obtain an instance only through the static
 * inflate and bind methods. These either inflate the layout by resource id or wrap an existing
 * root view via ViewDataBinding, and return this abstract type. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(), so every route reaches the same library
 * calls.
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

public abstract class TjDzbHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final UiTextView tvUnlock2;

  /**
   * Stores the four views handed down by the subclass, which has already cast them from the
   * binding array.
   */
  protected TjDzbHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHint, TextView tvHint1, TextView tvOk, UiTextView tvUnlock2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvHint1 = tvHint1;
    this.tvOk = tvOk;
    this.tvUnlock2 = tvUnlock2;
  }

  @NonNull
  public static TjDzbHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjDzbHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the tree is
    // added to it.
    return ViewDataBinding.<TjDzbHintLayoutBinding>inflateInternal(inflater, R.layout.tj_dzb_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TjDzbHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjDzbHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, since no parent is given and nothing is attached.
    return ViewDataBinding.<TjDzbHintLayoutBinding>inflateInternal(inflater, R.layout.tj_dzb_hint_layout, null, false, component);
  }

  public static TjDzbHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TjDzbHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tj_dzb_hint_layout tree; the library's result is cast to this
    // binding.
    return (TjDzbHintLayoutBinding)bind(component, view, R.layout.tj_dzb_hint_layout);
  }
}

/*
 * Declares the binding for the rank-hint layout, exposing its tvClose, tvHint and tvOk views as
 * final fields and offering static factories for R.layout.a_fragment_details_rank_hint. It holds
 * no bindable variable, so callers use it only to reach those views. Each overload without a
 * component fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that passes the layout id to ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class AFragmentDetailsRankHintBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvClose;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvOk;

  /**
   * The three views arrive already found and cast by the subclass constructor; the fields are
   * final, so they cannot be swapped after construction.
   */
  protected AFragmentDetailsRankHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvClose, TextView tvHint, UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
  }

  @NonNull
  public static AFragmentDetailsRankHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsRankHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentDetailsRankHintBinding>inflateInternal(inflater, R.layout.a_fragment_details_rank_hint, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentDetailsRankHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsRankHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no parent LayoutParams, and since nothing is attached the
    // caller must add the returned root to a container itself.
    return ViewDataBinding.<AFragmentDetailsRankHintBinding>inflateInternal(inflater, R.layout.a_fragment_details_rank_hint, null, false, component);
  }

  public static AFragmentDetailsRankHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentDetailsRankHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (AFragmentDetailsRankHintBinding)bind(component, view, R.layout.a_fragment_details_rank_hint);
  }
}

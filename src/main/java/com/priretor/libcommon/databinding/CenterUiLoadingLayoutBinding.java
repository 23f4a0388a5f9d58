/*
 * Abstract binding for center_ui_loading_layout that keeps four of that layout's views as final
 * fields: an ImageView, a progress bar and two TextViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.center_ui_loading_layout. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiProgressBar;
import com.priretor.libcommon.R;

public abstract class CenterUiLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final UiProgressBar progressBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvState;

  /**
   * Stores the views handed in by a subclass, and passes _localFieldCount on to ViewDataBinding
   * unchanged.
   */
  protected CenterUiLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOk, UiProgressBar progressBar, TextView tvHint, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOk = ivOk;
    this.progressBar = progressBar;
    this.tvHint = tvHint;
    this.tvState = tvState;
  }

  /**
   * With attachToRoot true, the inflated tree is also added to root.
   */
  @NonNull
  public static CenterUiLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterUiLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CenterUiLoadingLayoutBinding>inflateInternal(inflater, R.layout.center_ui_loading_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view's layout params are not taken
   * from any container.
   */
  @NonNull
  public static CenterUiLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterUiLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CenterUiLoadingLayoutBinding>inflateInternal(inflater, R.layout.center_ui_loading_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the two-argument form casts the
   * result to this binding type.
   */
  public static CenterUiLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenterUiLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CenterUiLoadingLayoutBinding)bind(component, view, R.layout.center_ui_loading_layout);
  }
}

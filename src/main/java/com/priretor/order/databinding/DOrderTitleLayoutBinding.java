/*
 * Gives typed access to the d_order_title_layout views, a back ImageView and a title TextView, and
 * has no bindable variables, so it does nothing beyond that typed access. The constructor stores
 * the two views a subclass located, and they stay fixed afterwards. The static inflate overloads
 * create the layout together with its binding, and bind wraps a view that is already inflated.
 * Each short form passes DataBindingUtil's default component on to the deprecated overload that
 * takes one explicitly.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.R;

public abstract class DOrderTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  protected DOrderTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set as the default through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DOrderTitleLayoutBinding>inflateInternal(inflater, R.layout.d_order_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<DOrderTitleLayoutBinding>inflateInternal(inflater, R.layout.d_order_title_layout, null, false, component);
  }

  public static DOrderTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DOrderTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the mapper builds for the view, and the cast narrows the
    // result to this type.
    return (DOrderTitleLayoutBinding)bind(component, view, R.layout.d_order_title_layout);
  }
}

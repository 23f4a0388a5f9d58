/*
 * Binds the q_top_say_back_layout layout to three views, ivBack, tvOld and tvTitle, and declares
 * no data variables. Instances are produced by the static inflate and bind methods. Each overload
 * without a component delegates to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(), and those pass the layout id to ViewDataBinding.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QTopSayBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvTitle;

  protected QTopSayBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvOld, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvOld = tvOld;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static QTopSayBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not hold one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTopSayBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QTopSayBackLayoutBinding>inflateInternal(inflater, R.layout.q_top_say_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QTopSayBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTopSayBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<QTopSayBackLayoutBinding>inflateInternal(inflater, R.layout.q_top_say_back_layout, null, false, component);
  }

  public static QTopSayBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QTopSayBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from q_top_say_back_layout.
    return (QTopSayBackLayoutBinding)bind(component, view, R.layout.q_top_say_back_layout);
  }
}

/*
 * Wraps the a_title_send_layout layout, exposing its back icon, send text and title text as final
 * fields assigned once in the protected constructor. The inflate and bind factories differ only in
 * whether a parent and component are given. Those without a component use
 * DataBindingUtil.getDefaultComponent() and call the deprecated versions, which reach
 * ViewDataBinding with R.layout.a_title_send_layout.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ATitleSendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  protected ATitleSendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ATitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then attachToRoot has nothing to attach to and the inflated root is
    // returned on its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATitleSendLayoutBinding>inflateInternal(inflater, R.layout.a_title_send_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATitleSendLayoutBinding>inflateInternal(inflater, R.layout.a_title_send_layout, null, false, component);
  }

  public static ATitleSendLayoutBinding bind(@NonNull View view) {
    // Use this on a view already inflated from a_title_send_layout rather than inflating a second
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATitleSendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ATitleSendLayoutBinding)bind(component, view, R.layout.a_title_send_layout);
  }
}

/*
 * Exposes the back icon, delete text and title text of the a_title_layout layout as final fields,
 * set once by a subclass constructor. Static inflate and bind methods build the binding; the
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which ask ViewDataBinding to inflate or bind R.layout.a_title_layout.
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

public abstract class ATitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  protected ATitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ATitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ATitleLayoutBinding>inflateInternal(inflater, R.layout.a_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view comes back detached, with no parent to supply
    // layout parameters.
    return ViewDataBinding.<ATitleLayoutBinding>inflateInternal(inflater, R.layout.a_title_layout, null, false, component);
  }

  public static ATitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view that is already inflated, so no layout is created here; view must be
    // the layout's root.
    return (ATitleLayoutBinding)bind(component, view, R.layout.a_title_layout);
  }
}

/*
 * Wraps the l_activity_login layout and exposes only its cancel image as a typed field. Callers
 * obtain a binding through inflate, which builds the views from the layout, or through bind, which
 * wraps views already built from it. Every overload reaches ViewDataBinding with the layout id
 * fixed, and those without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  protected LActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, so the reference cannot be swapped after construction.
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityLoginBinding>inflateInternal(inflater, R.layout.l_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created without a parent and is not attached, so the caller must add
    // getRoot() to a window or container.
    return ViewDataBinding.<LActivityLoginBinding>inflateInternal(inflater, R.layout.l_activity_login, null, false, component);
  }

  public static LActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityLoginBinding)bind(component, view, R.layout.l_activity_login);
  }
}

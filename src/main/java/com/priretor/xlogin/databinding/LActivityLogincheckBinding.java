/*
 * Binds the l_activity_logincheck layout, exposing its cancel image and a bindable token. setToken
 * is abstract and left to subclasses, which keep the value in mToken for getToken to return. The
 * static inflate and bind overloads give the data binding library the fixed layout id and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LActivityLogincheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @Bindable
  protected String mToken;

  protected LActivityLogincheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
  }

  public abstract void setToken(@Nullable String token);

  @Nullable
  public String getToken() {
    // Null until a setToken implementation stores a value.
    return mToken;
  }

  @NonNull
  public static LActivityLogincheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLogincheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityLogincheckBinding>inflateInternal(inflater, R.layout.l_activity_logincheck, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityLogincheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityLogincheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the views with no parent and no attachment, leaving placement of getRoot() to the
    // caller.
    return ViewDataBinding.<LActivityLogincheckBinding>inflateInternal(inflater, R.layout.l_activity_logincheck, null, false, component);
  }

  public static LActivityLogincheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityLogincheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityLogincheckBinding)bind(component, view, R.layout.l_activity_logincheck);
  }
}

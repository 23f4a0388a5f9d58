/*
 * Ties the o_activity_moments_send_hint layout to a typed object that exposes its UiLinearLayout
 * as lHint. A caller gets an instance in one of two ways: the inflate overloads create the layout,
 * and bind wraps a view that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated variants, and only those variants hand
 * the layout id to ViewDataBinding. The concrete subclass fills the field and runs the rebinding.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsSendHintBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps, and never reassigned afterwards.
   */
  @NonNull
  public final UiLinearLayout lHint;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; subclasses pass the number of
   * observed fields they track.
   */
  protected OActivityMomentsSendHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout lHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lHint = lHint;
  }

  @NonNull
  public static OActivityMomentsSendHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsSendHintBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_hint, root, attachToRoot, component);
  }

  /**
   * The result is not attached to any parent, because the path below passes a null root and false
   * for attachToRoot.
   */
  @NonNull
  public static OActivityMomentsSendHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsSendHintBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_hint, null, false, component);
  }

  /**
   * The layout id passed in the overload below tells ViewDataBinding which binding to create for
   * this view.
   */
  public static OActivityMomentsSendHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityMomentsSendHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsSendHintBinding)bind(component, view, R.layout.o_activity_moments_send_hint);
  }
}

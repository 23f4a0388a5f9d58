/*
 * Connects the o_activity_moments_send_hot layout to a binding type that exposes no views or
 * variables of its own, only the factories. inflate creates the view hierarchy from the layout id,
 * optionally under a parent, while bind wraps a view that already exists. Overloads that lack a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * variants, which are the ones that reach ViewDataBinding.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityMomentsSendHotBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the root container is held privately by the subclass.
   */
  protected OActivityMomentsSendHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OActivityMomentsSendHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OActivityMomentsSendHotBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_hot, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsSendHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a standalone hierarchy that the caller must
    // attach.
    return ViewDataBinding.<OActivityMomentsSendHotBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_hot, null, false, component);
  }

  public static OActivityMomentsSendHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityMomentsSendHotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build for the given view.
    return (OActivityMomentsSendHotBinding)bind(component, view, R.layout.o_activity_moments_send_hot);
  }
}

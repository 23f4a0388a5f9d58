/*
 * Provides inflate and bind factories for the o_moments_topic_footer layout and nothing more. It
 * exposes no view fields and no variables, so the binding serves only to create the footer view
 * and reach it through getRoot().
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

public abstract class OMomentsTopicFooterBinding extends ViewDataBinding {
  /**
   * With no views or variables, this constructor only hands the root and the field count to
   * ViewDataBinding.
   */
  protected OMomentsTopicFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OMomentsTopicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTopicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters, and adds the footer to it only when attachToRoot is true.
    return ViewDataBinding.<OMomentsTopicFooterBinding>inflateInternal(inflater, R.layout.o_moments_topic_footer, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsTopicFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTopicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the footer is created detached, without parent layout
    // parameters.
    return ViewDataBinding.<OMomentsTopicFooterBinding>inflateInternal(inflater, R.layout.o_moments_topic_footer, null, false, component);
  }

  public static OMomentsTopicFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsTopicFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated footer view; the cast succeeds only for a view from
    // o_moments_topic_footer.
    return (OMomentsTopicFooterBinding)bind(component, view, R.layout.o_moments_topic_footer);
  }
}

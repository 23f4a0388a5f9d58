/*
 * Typed handle for the a_activity_send_review layout, exposing the two included bindings, content
 * and title, as final fields, plus static factories. Every inflate overload ends in
 * inflateInternal with that layout id. Both bind overloads end in ViewDataBinding.bind, and the
 * result is cast to this type.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AActivitySendReviewBinding extends ViewDataBinding {
  @NonNull
  public final AActivitySendReviewStateBinding content;

  @NonNull
  public final ATitleWhiteLayoutBinding title;

  /**
   * Subclasses pass in child bindings already built from the view tree; _localFieldCount is the
   * number of observed field slots they track.
   */
  protected AActivitySendReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AActivitySendReviewStateBinding content, ATitleWhiteLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static AActivitySendReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; root and attachToRoot keep their LayoutInflater meaning, so a
    // null root leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySendReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivitySendReviewBinding>inflateInternal(inflater, R.layout.a_activity_send_review, root, attachToRoot, component);
  }

  @NonNull
  public static AActivitySendReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<AActivitySendReviewBinding>inflateInternal(inflater, R.layout.a_activity_send_review, null, false, component);
  }

  public static AActivitySendReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivitySendReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for view; the cast only holds if view
    // came from that layout.
    return (AActivitySendReviewBinding)bind(component, view, R.layout.a_activity_send_review);
  }
}

/*
 * Declares the binding for the title layout, exposing its three ImageViews as public fields and
 * offering static ways to inflate the layout or bind an existing view to it. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TActivitySentenceNewTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final ImageView ivSc;

  /**
   * The three views arrive already located by the subclass, and this constructor only stores them
   * after the base class is set up.
   */
  protected TActivitySentenceNewTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCb, ImageView ivSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCb = ivCb;
    this.ivSc = ivSc;
  }

  @NonNull
  public static TActivitySentenceNewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceNewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the title layout and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<TActivitySentenceNewTitleBinding>inflateInternal(inflater, R.layout.t_activity_sentence_new_title, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySentenceNewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceNewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TActivitySentenceNewTitleBinding>inflateInternal(inflater, R.layout.t_activity_sentence_new_title, null, false, component);
  }

  public static TActivitySentenceNewTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySentenceNewTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the title layout in this binding type, using that
    // layout's resource id.
    return (TActivitySentenceNewTitleBinding)bind(component, view, R.layout.t_activity_sentence_new_title);
  }
}

/*
 * Binds the m_activity_h5_web layout, which holds a WebView, a title TextView and two ImageViews,
 * to typed fields. Unlike the list-screen bindings, it has no included layout, so every field is a
 * plain view. New trees are produced by the inflate overloads and existing ones are wrapped by
 * bind. Every variant without a component passes DataBindingUtil's default component to the
 * deprecated overload.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivityH5WebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final TextView mTvTitle;

  /**
   * The WebView is held directly, so callers configure and load pages on it through this field.
   */
  @NonNull
  public final WebView webLayout;

  protected MActivityH5WebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ImageView mIvBack, TextView mTvTitle, WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.mIvBack = mIvBack;
    this.mTvTitle = mTvTitle;
    this.webLayout = webLayout;
  }

  @NonNull
  public static MActivityH5WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityH5WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root. Otherwise root only
    // shapes the layout parameters.
    return ViewDataBinding.<MActivityH5WebBinding>inflateInternal(inflater, R.layout.m_activity_h5_web, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityH5WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityH5WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and the layout parameters on its XML root are
    // not applied.
    return ViewDataBinding.<MActivityH5WebBinding>inflateInternal(inflater, R.layout.m_activity_h5_web, null, false, component);
  }

  public static MActivityH5WebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityH5WebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of m_activity_h5_web. The cast narrows the base bind's generic
    // result.
    return (MActivityH5WebBinding)bind(component, view, R.layout.m_activity_h5_web);
  }
}

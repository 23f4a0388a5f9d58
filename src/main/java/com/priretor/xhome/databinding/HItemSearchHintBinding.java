/*
 * Exposes the h_item_search_hint layout's clear icon, ivClear, and declares no data variables, so
 * there is nothing to bind beyond the views themselves. Instances come from the inflate overloads,
 * which create the view tree, or from bind, which wraps a tree already inflated from that layout.
 * The data binding library builds the concrete subclass either way.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HItemSearchHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  protected HItemSearchHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
  }

  @NonNull
  public static HItemSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so adapters it supplies still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemSearchHintBinding>inflateInternal(inflater, R.layout.h_item_search_hint, root, attachToRoot, component);
  }

  @NonNull
  public static HItemSearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its layout params
    // are not derived from a container.
    return ViewDataBinding.<HItemSearchHintBinding>inflateInternal(inflater, R.layout.h_item_search_hint, null, false, component);
  }

  public static HItemSearchHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemSearchHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (HItemSearchHintBinding)bind(component, view, R.layout.h_item_search_hint);
  }
}

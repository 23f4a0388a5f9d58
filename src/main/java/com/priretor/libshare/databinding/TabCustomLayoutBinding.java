/*
 * Binds the tab_custom_layout resource, which exposes no views of its own beyond the root. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding using that
 * layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the longer forms.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class TabCustomLayoutBinding extends ViewDataBinding {
  /**
   * Takes only the local field count because the layout has no identified views to store.
   */
  protected TabCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<TabCustomLayoutBinding>inflateInternal(inflater, R.layout.tab_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a tree the caller must place itself.
    return ViewDataBinding.<TabCustomLayoutBinding>inflateInternal(inflater, R.layout.tab_custom_layout, null, false, component);
  }

  public static TabCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a tab_custom_layout tree; the library's result is cast to
    // this type.
    return (TabCustomLayoutBinding)bind(component, view, R.layout.tab_custom_layout);
  }
}

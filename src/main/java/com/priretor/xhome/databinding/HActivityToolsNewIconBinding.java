/*
 * Abstract binding for the new-icon tools layout, which exposes no views or variables of its own.
 * Its static inflate and bind methods all resolve to inflateInternal or bind with
 * R.layout.h_activity_tools_new_icon. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HActivityToolsNewIconBinding extends ViewDataBinding {
  protected HActivityToolsNewIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the local field count are passed up, because the layout has no named
    // views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HActivityToolsNewIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityToolsNewIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads do the work; the others only supply the default component.
    return ViewDataBinding.<HActivityToolsNewIconBinding>inflateInternal(inflater, R.layout.h_activity_tools_new_icon, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityToolsNewIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityToolsNewIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<HActivityToolsNewIconBinding>inflateInternal(inflater, R.layout.h_activity_tools_new_icon, null, false, component);
  }

  public static HActivityToolsNewIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityToolsNewIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_activity_tools_new_icon.
    return (HActivityToolsNewIconBinding)bind(component, view, R.layout.h_activity_tools_new_icon);
  }
}

/*
 * Typed handle for the c_activity_eng_tools layout, which declares no variables and no id views,
 * so the class carries only the inflate and bind entry points. Each overload without a component
 * passes DataBindingUtil's default component, and every path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CActivityEngToolsBinding extends ViewDataBinding {
  protected CActivityEngToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CActivityEngToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEngToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with a null root and false,
    // as in the one-argument overload, the view stays detached.
    return ViewDataBinding.<CActivityEngToolsBinding>inflateInternal(inflater, R.layout.c_activity_eng_tools, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityEngToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEngToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityEngToolsBinding>inflateInternal(inflater, R.layout.c_activity_eng_tools, null, false, component);
  }

  public static CActivityEngToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityEngToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view already inflated from this layout; the cast relies on the
    // view coming from c_activity_eng_tools.
    return (CActivityEngToolsBinding)bind(component, view, R.layout.c_activity_eng_tools);
  }
}

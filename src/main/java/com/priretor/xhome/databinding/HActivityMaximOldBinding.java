/*
 * Abstract binding for layout h_activity_maxim_old that exposes an included empty-state binding,
 * an XRecyclerView and an included title binding as public final fields. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). It declares no bindable
 * variable, so a subclass supplies only the view wiring and binding logic.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.priretor.xhome.R;

public abstract class HActivityMaximOldBinding extends ViewDataBinding {
  @NonNull
  public final HEmptyLayoutBinding emptyView;

  @NonNull
  public final XRecyclerView rvLayout;

  @NonNull
  public final HTitleBackLayoutBinding title;

  /**
   * Each field is assigned once here by the concrete subclass. _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected HActivityMaximOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HEmptyLayoutBinding emptyView, XRecyclerView rvLayout, HTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvLayout = rvLayout;
    this.title = title;
  }

  @NonNull
  public static HActivityMaximOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityMaximOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityMaximOldBinding>inflateInternal(inflater, R.layout.h_activity_maxim_old, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityMaximOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityMaximOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned root has no parent and the
    // caller must add it to a view tree.
    return ViewDataBinding.<HActivityMaximOldBinding>inflateInternal(inflater, R.layout.h_activity_maxim_old, null, false, component);
  }

  public static HActivityMaximOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityMaximOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_activity_maxim_old.
    return (HActivityMaximOldBinding)bind(component, view, R.layout.h_activity_maxim_old);
  }
}

/*
 * Declares the binding for the h_activity_tools layout, giving typed access to a RecyclerView, an
 * XNestedScroll and an included title layout exposed as HFragmentToolsTitleLayoutBinding. It has
 * no bindable variables, so it serves only to find views. The inflate overloads build the tree,
 * and the bind overloads attach to an existing one. All of them resolve to the same layout.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xhome.R;

public abstract class HActivityToolsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * Nested binding for the included title layout; its own views are reached through it.
   */
  @NonNull
  public final HFragmentToolsTitleLayoutBinding titleLayout;

  /**
   * Each reference is stored once in a final field, so a binding keeps pointing at the views of
   * the tree it was made for.
   */
  protected HActivityToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLayout, XNestedScroll scrollLayout,
      HFragmentToolsTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.scrollLayout = scrollLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static HActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true, the root view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityToolsBinding>inflateInternal(inflater, R.layout.h_activity_tools, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a container are applied yet.
    return ViewDataBinding.<HActivityToolsBinding>inflateInternal(inflater, R.layout.h_activity_tools, null, false, component);
  }

  public static HActivityToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityToolsBinding)bind(component, view, R.layout.h_activity_tools);
  }
}

/*
 * Gives typed access to the views of the h_activity_search_tools layout: a search field, a back
 * icon, search and clear texts, two LinearLayouts and three RecyclerViews. The static inflate
 * overloads create the view tree and its binding in one step. The bind overloads attach a binding
 * to a view tree that already exists. Every overload ends in ViewDataBinding.inflateInternal or
 * the base bind with this same layout, and subclasses look up the views and pass them to the
 * protected constructor, so each final field is set once.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.priretor.xhome.R;

public abstract class HActivitySearchToolsBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSearch;

  /**
   * Takes views already found in the inflated tree; several share a type (three RecyclerViews, two
   * LinearLayouts, two TextViews), so a swap in the argument order would still compile but put the
   * wrong view in a field.
   */
  protected HActivitySearchToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etSearch, LinearLayout item1, LinearLayout item2, ImageView ivBack,
      RecyclerView recycler, RecyclerView rvHistory, RecyclerView rvTools, TextView tvClear,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.item1 = item1;
    this.item2 = item2;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.rvHistory = rvHistory;
    this.rvTools = rvTools;
    this.tvClear = tvClear;
    this.tvSearch = tvSearch;
  }

  /**
   * Uses the library's default component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static HActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivitySearchToolsBinding>inflateInternal(inflater, R.layout.h_activity_search_tools, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static HActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivitySearchToolsBinding>inflateInternal(inflater, R.layout.h_activity_search_tools, null, false, component);
  }

  /**
   * Wraps a view tree inflated from this layout, using the default component; the view should be
   * that layout's root.
   */
  public static HActivitySearchToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivitySearchToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return (HActivitySearchToolsBinding)bind(component, view, R.layout.h_activity_search_tools);
  }
}

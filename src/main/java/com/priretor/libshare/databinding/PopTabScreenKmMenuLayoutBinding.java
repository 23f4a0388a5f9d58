/*
 * Declares the five views of the pop_tab_screen_km_menu_layout layout: a search REditText, a
 * SmartRefreshLayout, a RecyclerView and two UiTextView instances. It also provides the inflate
 * and bind entry points for that layout. The layout binds no variables, so callers use the binding
 * only to reach these views after inflation.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class PopTabScreenKmMenuLayoutBinding extends ViewDataBinding {
  public final REditText etSearch;

  public final RecyclerView rvItem;

  public final SmartRefreshLayout smartLayout;

  public final UiTextView tvEnsure;

  public final UiTextView tvReset;

  protected PopTabScreenKmMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText etSearch, RecyclerView rvItem, SmartRefreshLayout smartLayout,
      UiTextView tvEnsure, UiTextView tvReset) {
    // Subclasses supply each view already cast from the inflated tree; the fields are final, so
    // they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
    this.tvEnsure = tvEnsure;
    this.tvReset = tvReset;
  }

  @NonNull
  public static PopTabScreenKmMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenKmMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; the binding of the new tree is
    // returned either way.
    return ViewDataBinding.<PopTabScreenKmMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_km_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopTabScreenKmMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenKmMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and receives no layout params from a
    // parent.
    return ViewDataBinding.<PopTabScreenKmMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_km_menu_layout, null, false, component);
  }

  public static PopTabScreenKmMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTabScreenKmMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (PopTabScreenKmMenuLayoutBinding)bind(component, view, R.layout.pop_tab_screen_km_menu_layout);
  }
}

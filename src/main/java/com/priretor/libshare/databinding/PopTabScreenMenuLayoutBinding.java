/*
 * Gives typed access to the four views of the pop_tab_screen_menu_layout layout: a REditText
 * search field, a RecyclerView list and two UiTextView labels held as tvReset and tvEnsure. An
 * instance comes either from an inflate overload, which inflates the layout, or from bind, which
 * wraps a view that is already inflated. Both paths end in ViewDataBinding, which builds the
 * binding and fills the final fields through the protected constructor. The layout declares no
 * bindable variables, so the binding holds only view references.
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
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class PopTabScreenMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final UiTextView tvEnsure;

  @NonNull
  public final UiTextView tvReset;

  /**
   * Receives views already found in the inflated hierarchy. The fields are final, so each
   * reference stays fixed for the binding's lifetime.
   */
  protected PopTabScreenMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etSearch, RecyclerView rvItem, UiTextView tvEnsure, UiTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvItem = rvItem;
    this.tvEnsure = tvEnsure;
    this.tvReset = tvReset;
  }

  @NonNull
  public static PopTabScreenMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent. With false the parent
    // only supplies layout params.
    return ViewDataBinding.<PopTabScreenMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopTabScreenMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<PopTabScreenMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_screen_menu_layout, null, false, component);
  }

  @NonNull
  public static PopTabScreenMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabScreenMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of pop_tab_screen_menu_layout.
    return (PopTabScreenMenuLayoutBinding)bind(component, view, R.layout.pop_tab_screen_menu_layout);
  }
}

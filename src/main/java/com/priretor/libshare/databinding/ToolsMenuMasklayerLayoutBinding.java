/*
 * Holds typed references to a RecyclerView and a cancel text view from the
 * tools_menu_masklayer_layout resource, with static ways to inflate that layout or attach to an
 * existing view. Overloads without a component fetch DataBindingUtil's default and forward to
 * those that pass the layout id to ViewDataBinding. The protected constructor takes the two views
 * from a concrete subclass and keeps them in final fields.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class ToolsMenuMasklayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final UiTextView tvCancel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ToolsMenuMasklayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, UiTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ToolsMenuMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsMenuMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding inflate the resource and build the matching binding; the
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ToolsMenuMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_menu_masklayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsMenuMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsMenuMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ToolsMenuMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_menu_masklayer_layout, null, false, component);
  }

  public static ToolsMenuMasklayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsMenuMasklayerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated tools_menu_masklayer_layout.
    return (ToolsMenuMasklayerLayoutBinding)bind(component, view, R.layout.tools_menu_masklayer_layout);
  }
}

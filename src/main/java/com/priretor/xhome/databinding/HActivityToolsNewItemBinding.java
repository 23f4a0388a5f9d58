/*
 * Abstract binding for the new tools item layout, exposing a RecyclerView and a TextView that the
 * implementation fills from the mapped view tree. Its static inflate and bind overloads all
 * resolve to R.layout.h_activity_tools_new_item. When no component is given, they pass the default
 * binding component.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HActivityToolsNewItemBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Taken from slot 2 of the mapped views.
   */
  @NonNull
  public final TextView tvItem;

  /**
   * Both fields are final and set once here from the implementation's mapped array.
   */
  protected HActivityToolsNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvItem = tvItem;
  }

  @NonNull
  public static HActivityToolsNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityToolsNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return ViewDataBinding.<HActivityToolsNewItemBinding>inflateInternal(inflater, R.layout.h_activity_tools_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityToolsNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityToolsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<HActivityToolsNewItemBinding>inflateInternal(inflater, R.layout.h_activity_tools_new_item, null, false, component);
  }

  public static HActivityToolsNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityToolsNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_activity_tools_new_item.
    return (HActivityToolsNewItemBinding)bind(component, view, R.layout.h_activity_tools_new_item);
  }
}

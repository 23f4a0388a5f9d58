/*
 * Gives typed access to the h_fragment_home_tools_item layout, whose root is a single RecyclerView
 * exposed as recycler. It holds no bound variables, so content must be supplied by setting an
 * adapter on recycler directly. Instances come from the inflate overloads or from bind on an
 * existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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

import com.priretor.xhome.R;

public abstract class HFragmentHomeToolsItemBinding extends ViewDataBinding {
  /**
   * The layout root itself, which the subclass takes from bindings[0]; the caller sets the adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  protected HFragmentHomeToolsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static HFragmentHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the list is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HFragmentHomeToolsItemBinding>inflateInternal(inflater, R.layout.h_fragment_home_tools_item, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the list is created without parent layout parameters.
    return ViewDataBinding.<HFragmentHomeToolsItemBinding>inflateInternal(inflater, R.layout.h_fragment_home_tools_item, null, false, component);
  }

  public static HFragmentHomeToolsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeToolsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from h_fragment_home_tools_item.
    return (HFragmentHomeToolsItemBinding)bind(component, view, R.layout.h_fragment_home_tools_item);
  }
}

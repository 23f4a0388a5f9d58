/*
 * Holds references to the image view and the text view of the tab layout, and supplies static
 * inflate and bind methods for it. No variable is bindable, so callers set both views directly.
 * Overloads without a component argument forward the default DataBinding component to the
 * deprecated forms. Those pass the layout resource id to ViewDataBinding and cast the returned
 * binding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HFragmentTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final TextView tvTab1;

  protected HFragmentTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBar, TextView tvTab1) {
    super(_bindingComponent, _root, _localFieldCount);
    // The two views are kept as final fields, fixed for the life of the binding.
    this.ivBar = ivBar;
    this.tvTab1 = tvTab1;
  }

  @NonNull
  public static HFragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent and attach set to false, the tab tree is inflated detached.
    return (HFragmentTabLayoutBinding)ViewDataBinding.<HFragmentTabLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tab_layout, null, false, component);
  }

  @NonNull
  public static HFragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // root and attachToRoot go to the inflater as given, so a true flag adds the tree to root.
    return (HFragmentTabLayoutBinding)ViewDataBinding.<HFragmentTabLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tab_layout, root, attachToRoot, component);
  }

  public static HFragmentTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentTabLayoutBinding bind(@NonNull View view, @NonNull Object component) {
    // The view is expected to be the root of an h_fragment_tab_layout tree, and the result is cast
    // to this class.
    return (HFragmentTabLayoutBinding)bind(component, view, R.layout.h_fragment_tab_layout);
  }
}

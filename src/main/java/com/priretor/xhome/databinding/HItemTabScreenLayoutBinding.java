/*
 * Binds the h_item_tab_screen_layout layout, which has no view fields and no variables, so the
 * binding offers little beyond the root view and the standard lifecycle of the data binding
 * library. Callers either inflate the layout through one of the inflate overloads or wrap an
 * existing tree from that layout with bind.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HItemTabScreenLayoutBinding extends ViewDataBinding {
  protected HItemTabScreenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HItemTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the library default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemTabScreenLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root is left detached.
    return ViewDataBinding.<HItemTabScreenLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_screen_layout, null, false, component);
  }

  public static HItemTabScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemTabScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching concrete binding for the view.
    return (HItemTabScreenLayoutBinding)bind(component, view, R.layout.h_item_tab_screen_layout);
  }
}

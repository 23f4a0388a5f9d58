/*
 * Binds the h_item_search_hint_major layout, which exposes no view fields and no variables, so
 * callers reach its views only through the root returned by getRoot. The inflate overloads create
 * the tree, and bind wraps one already inflated from this layout. Each path hands the layout id to
 * the data binding library, which creates the concrete subclass.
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

public abstract class HItemSearchHintMajorBinding extends ViewDataBinding {
  protected HItemSearchHintMajorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HItemSearchHintMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component all fall back to the library default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchHintMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemSearchHintMajorBinding>inflateInternal(inflater, R.layout.h_item_search_hint_major, root, attachToRoot, component);
  }

  @NonNull
  public static HItemSearchHintMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemSearchHintMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that no container holds yet.
    return ViewDataBinding.<HItemSearchHintMajorBinding>inflateInternal(inflater, R.layout.h_item_search_hint_major, null, false, component);
  }

  public static HItemSearchHintMajorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemSearchHintMajorBinding bind(@NonNull View view, @Nullable Object component) {
    return (HItemSearchHintMajorBinding)bind(component, view, R.layout.h_item_search_hint_major);
  }
}

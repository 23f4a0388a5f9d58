/*
 * Gives typed access to the views of the tj_dzts1_masklayer_layout resource: an RCheckBox and two
 * ImageViews, held in final fields filled by the concrete subclass. The static inflate methods
 * inflate the layout by resource id, and the static bind methods wrap an existing root view. Both
 * go through ViewDataBinding and return this abstract type. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the longer ones, so each path reaches the same
 * library call.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class TjDzts1MasklayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivOk;

  /**
   * Assigns the three views supplied by the subclass, which has already resolved and cast them.
   */
  protected TjDzts1MasklayerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbCheck, ImageView ivCheck, ImageView ivOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivCheck = ivCheck;
    this.ivOk = ivOk;
  }

  @NonNull
  public static TjDzts1MasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjDzts1MasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is added under it.
    return ViewDataBinding.<TjDzts1MasklayerLayoutBinding>inflateInternal(inflater, R.layout.tj_dzts1_masklayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TjDzts1MasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjDzts1MasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned tree.
    return ViewDataBinding.<TjDzts1MasklayerLayoutBinding>inflateInternal(inflater, R.layout.tj_dzts1_masklayer_layout, null, false, component);
  }

  public static TjDzts1MasklayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TjDzts1MasklayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of a tj_dzts1_masklayer_layout tree; the library's result is cast to
    // this type.
    return (TjDzts1MasklayerLayoutBinding)bind(component, view, R.layout.tj_dzts1_masklayer_layout);
  }
}

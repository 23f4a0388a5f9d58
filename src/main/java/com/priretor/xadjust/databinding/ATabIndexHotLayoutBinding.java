/*
 * Binds the a_tab_index_hot_layout layout, giving direct access to an image view and a title text
 * view. The static inflate overloads create the view tree, and bind wraps a root that was inflated
 * elsewhere. Both routes pass the resource id to ViewDataBinding, which returns an instance of
 * this abstract type with its fields filled.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ATabIndexHotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabRed;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Stores the image view and the title view it is handed as non-null final references, so callers
   * reach them without any lookup by id.
   */
  protected ATabIndexHotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabRed, TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabRed = ivTabRed;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static ATabIndexHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabIndexHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATabIndexHotLayoutBinding>inflateInternal(inflater, R.layout.a_tab_index_hot_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and the caller must place it in a
   * container.
   */
  @NonNull
  public static ATabIndexHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabIndexHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATabIndexHotLayoutBinding>inflateInternal(inflater, R.layout.a_tab_index_hot_layout, null, false, component);
  }

  public static ATabIndexHotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATabIndexHotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which requires the view to be the root of
    // a_tab_index_hot_layout.
    return (ATabIndexHotLayoutBinding)bind(component, view, R.layout.a_tab_index_hot_layout);
  }
}

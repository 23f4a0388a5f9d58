/*
 * Gives typed access to the one image view of the adapter_image_item_layout resource. That access
 * is created either by inflating the layout or by wrapping a view already inflated from it. Every
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, and those twins hand the layout id to ViewDataBinding, which does the
 * inflating and the view lookup.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libshare.R;

public abstract class AdapterImageItemLayoutBinding extends ViewDataBinding {
  /**
   * Resolved once during construction and never reassigned, so it stays valid for the life of the
   * binding.
   */
  @NonNull
  public final RoundImageView ivImage;

  protected AdapterImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static AdapterImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterImageItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_image_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<AdapterImageItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_image_item_layout, null, false, component);
  }

  public static AdapterImageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterImageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from adapter_image_item_layout, the id passed here
    // for the lookup.
    return (AdapterImageItemLayoutBinding)bind(component, view, R.layout.adapter_image_item_layout);
  }
}

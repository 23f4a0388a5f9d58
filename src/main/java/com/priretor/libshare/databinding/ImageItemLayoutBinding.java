/*
 * Abstract binding for the image_item_layout resource. Its static methods either inflate that
 * layout or attach to a view already inflated from it, and return the concrete subclass that the
 * data binding library builds. The layout exposes no named views and no variables, so the type
 * holds only these factories. The overloads without a component pass the default binding component
 * to the deprecated ones that take it.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class ImageItemLayoutBinding extends ViewDataBinding {
  protected ImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ImageItemLayoutBinding>inflateInternal(inflater, R.layout.image_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageItemLayoutBinding>inflateInternal(inflater, R.layout.image_item_layout, null, false, component);
  }

  /**
   * The view must have been inflated from image_item_layout, because the cast at the end expects
   * that layout's binding.
   */
  public static ImageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageItemLayoutBinding)bind(component, view, R.layout.image_item_layout);
  }
}

/*
 * Binds the c_document_image_layout, which exposes no child views and carries one bindable String,
 * images. A concrete subclass implements setImages to store the value and push it into the layout;
 * getImages returns what was stored. Static factories inflate the layout or attach to an existing
 * view. The short forms supply DataBindingUtil's default component to the component forms, which
 * call ViewDataBinding with this layout's id.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public abstract class CDocumentImageLayoutBinding extends ViewDataBinding {
  /**
   * Last value passed to setImages, null until set; the subclass reads it when rebinding.
   */
  @Bindable
  protected String mImages;

  /**
   * No views are passed in, so callers reach the layout only through getRoot().
   */
  protected CDocumentImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty bit and queue a rebind along with storing
   * the value.
   */
  public abstract void setImages(@Nullable String images);

  @Nullable
  public String getImages() {
    // Returns the stored field even if the rebind that applies it has not run yet.
    return mImages;
  }

  @NonNull
  public static CDocumentImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDocumentImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDocumentImageLayoutBinding>inflateInternal(inflater, R.layout.c_document_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDocumentImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDocumentImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller places getRoot() in a parent itself.
    return ViewDataBinding.<CDocumentImageLayoutBinding>inflateInternal(inflater, R.layout.c_document_image_layout, null, false, component);
  }

  public static CDocumentImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDocumentImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ensures the view came from c_document_image_layout before the cast.
    return (CDocumentImageLayoutBinding)bind(component, view, R.layout.c_document_image_layout);
  }
}

/*
 * Declares the typed binding for the c_activity_document_img layout. It exposes back, kake and wp
 * image views plus a RecyclerView, and has no bindable variables. The static inflate and bind
 * overloads all reach ViewDataBinding's inflateInternal or bind with this layout id. The shorter
 * forms fill in DataBindingUtil's default component.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xcourse.R;

public abstract class CActivityDocumentImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Filled from the view with id iv_kake.
   */
  @NonNull
  public final ImageView ivKake;

  /**
   * Filled from the view with id iv_wp.
   */
  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Views are passed already cast and in the order back, kake, wp, recycler. Field count 0 means
   * nothing is observed.
   */
  protected CActivityDocumentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivKake, ImageView ivWp, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivKake = ivKake;
    this.ivWp = ivWp;
    this.recycler = recycler;
  }

  @NonNull
  public static CActivityDocumentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDocumentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<CActivityDocumentImgBinding>inflateInternal(inflater, R.layout.c_activity_document_img, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDocumentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDocumentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the view goes.
    return ViewDataBinding.<CActivityDocumentImgBinding>inflateInternal(inflater, R.layout.c_activity_document_img, null, false, component);
  }

  public static CActivityDocumentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDocumentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from c_activity_document_img.
    return (CActivityDocumentImgBinding)bind(component, view, R.layout.c_activity_document_img);
  }
}

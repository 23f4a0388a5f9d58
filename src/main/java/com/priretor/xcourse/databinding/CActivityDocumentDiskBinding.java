/*
 * Declares the typed binding for the c_activity_document_disk layout. It exposes a back button, a
 * share button, a progress bar and an X5WebView, and has no bindable variables. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this one layout id. The
 * shorter forms fill in DataBindingUtil's default component.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.xcourse.R;

public abstract class CActivityDocumentDiskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ProgressBar loading;

  /**
   * Filled from the view with id web_layout.
   */
  @NonNull
  public final X5WebView webLayout;

  /**
   * The views arrive already cast and in a fixed order: back, share, progress, web view.
   * _localFieldCount is 0 here, so nothing is observed.
   */
  protected CActivityDocumentDiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, ProgressBar loading, X5WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.loading = loading;
    this.webLayout = webLayout;
  }

  @NonNull
  public static CActivityDocumentDiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDocumentDiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the parent given and attaches only when attachToRoot is true.
    return ViewDataBinding.<CActivityDocumentDiskBinding>inflateInternal(inflater, R.layout.c_activity_document_disk, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDocumentDiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDocumentDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<CActivityDocumentDiskBinding>inflateInternal(inflater, R.layout.c_activity_document_disk, null, false, component);
  }

  public static CActivityDocumentDiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDocumentDiskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from c_activity_document_disk.
    return (CActivityDocumentDiskBinding)bind(component, view, R.layout.c_activity_document_disk);
  }
}

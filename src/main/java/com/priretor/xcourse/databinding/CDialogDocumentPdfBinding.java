/*
 * Binds the c_dialog_document_pdf layout, exposing a cancel image and two UiLinearLayout rows,
 * llChrome and llCopy, as final fields. No variables are bindable, so the fields plus the base
 * class's methods are all callers get. Paired static factories inflate the layout or attach to an
 * existing view; the short forms supply DataBindingUtil's default component. The component-taking
 * forms call ViewDataBinding with this layout's id.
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

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.xcourse.R;

public abstract class CDialogDocumentPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final UiLinearLayout llChrome;

  @NonNull
  public final UiLinearLayout llCopy;

  /**
   * Parameters come in the order ivCancel, llChrome, llCopy; the subclass must pass the matching
   * views in that order.
   */
  protected CDialogDocumentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, UiLinearLayout llChrome, UiLinearLayout llCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llChrome = llChrome;
    this.llCopy = llCopy;
  }

  @NonNull
  public static CDialogDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a null root gives a detached tree with no layout
    // parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDialogDocumentPdfBinding>inflateInternal(inflater, R.layout.c_dialog_document_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogDocumentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches getRoot() to a dialog or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false here, so this always returns an unattached tree.
    return ViewDataBinding.<CDialogDocumentPdfBinding>inflateInternal(inflater, R.layout.c_dialog_document_pdf, null, false, component);
  }

  public static CDialogDocumentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogDocumentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime confirm the view came from c_dialog_document_pdf before this
    // cast.
    return (CDialogDocumentPdfBinding)bind(component, view, R.layout.c_dialog_document_pdf);
  }
}

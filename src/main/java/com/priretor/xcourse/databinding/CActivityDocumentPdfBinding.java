/*
 * Declares the typed binding for the c_activity_document_pdf layout. It exposes back, kake, share
 * and wp image views, a rounded image view, a PDFView and a progress text view. It also holds one
 * bindable string, image, whose setter a subclass supplies together with the view update. The
 * static inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with this
 * layout id. The shorter forms fill in DataBindingUtil's default component.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.priretor.xcourse.R;
import com.ruffian.library.widget.RImageView;

public abstract class CActivityDocumentPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The image view that the subclass feeds with the image string on each rebind.
   */
  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final ImageView ivKake;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWp;

  /**
   * Despite the m prefix, this is a public view reference taken from the view with id
   * mSuperFileView, not a bound variable.
   */
  @NonNull
  public final PDFView mSuperFileView;

  @NonNull
  public final TextView tvProgress;

  /**
   * Set through the subclass's setImage and returned unchanged by getImage, so it reads null until
   * set.
   */
  @Bindable
  protected String mImage;

  /**
   * Seven views arrive already cast, in the order of their slots 1 to 7. Field count 0 means
   * nothing is observed.
   */
  protected CActivityDocumentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RImageView ivImage, ImageView ivKake, ImageView ivShare, ImageView ivWp,
      PDFView mSuperFileView, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivKake = ivKake;
    this.ivShare = ivShare;
    this.ivWp = ivWp;
    this.mSuperFileView = mSuperFileView;
    this.tvProgress = tvProgress;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static CActivityDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<CActivityDocumentPdfBinding>inflateInternal(inflater, R.layout.c_activity_document_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDocumentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree without a parent or attachment.
    return ViewDataBinding.<CActivityDocumentPdfBinding>inflateInternal(inflater, R.layout.c_activity_document_pdf, null, false, component);
  }

  public static CActivityDocumentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDocumentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from c_activity_document_pdf.
    return (CActivityDocumentPdfBinding)bind(component, view, R.layout.c_activity_document_pdf);
  }
}

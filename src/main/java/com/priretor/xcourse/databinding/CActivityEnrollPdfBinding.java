/*
 * Gives typed access to the c_activity_enroll_pdf views, all public and final: back and share
 * icons, an RImageView, a PDFView, a mask View, and progress and title TextViews. The only bound
 * value is the mImage string, which a subclass applies in its binding pass; getImage returns the
 * last value stored by setImage. The inflate and bind overloads create or wrap the layout, and the
 * component defaults to DataBindingUtil.getDefaultComponent().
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

public abstract class CActivityEnrollPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  /**
   * PDF view that is exposed for callers to drive directly, since the binding pass never touches
   * it.
   */
  @NonNull
  public final PDFView mSuperFileView;

  /**
   * Plain View kept by ID so callers can show or hide it over the content.
   */
  @NonNull
  public final View maskLayer;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mImage;

  protected CActivityEnrollPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RImageView ivImage, ImageView ivShare, PDFView mSuperFileView,
      View maskLayer, TextView tvProgress, TextView tvTitle) {
    // The views arrive already mapped, in the order the subclass casts them from its array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.mSuperFileView = mSuperFileView;
    this.maskLayer = maskLayer;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the string, marks it dirty and schedules a rebind, so the image
   * updates on the next pass.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static CActivityEnrollPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates c_activity_enroll_pdf; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<CActivityEnrollPdfBinding>inflateInternal(inflater, R.layout.c_activity_enroll_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityEnrollPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, with no parent layout params.
    return ViewDataBinding.<CActivityEnrollPdfBinding>inflateInternal(inflater, R.layout.c_activity_enroll_pdf, null, false, component);
  }

  public static CActivityEnrollPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityEnrollPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view, then casts it to this type.
    return (CActivityEnrollPdfBinding)bind(component, view, R.layout.c_activity_enroll_pdf);
  }
}

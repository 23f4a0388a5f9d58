/*
 * Gives typed access to the views of the a_activity_pdf layout and holds one bindable value, an
 * image string. The static inflate and bind factories pass the layout resource to the data binding
 * library, which builds the concrete subclass and hands the located views to the protected
 * constructor. Callers then reach the image view, PDF viewer, nested title binding and progress
 * text through final fields, while setImage is left to the subclass so it can schedule a rebind.
 */
package com.priretor.xadjust.databinding;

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
import com.priretor.xadjust.R;

public abstract class AActivityPdfBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final PDFView mSuperFileView;

  @NonNull
  public final APdfTitleLayoutBinding title;

  @NonNull
  public final TextView tvProgress;

  @Bindable
  protected String mImage;

  /**
   * _localFieldCount sizes the library's table of observed fields; the views are already located,
   * so the constructor only stores them.
   */
  protected AActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, PDFView mSuperFileView, APdfTitleLayoutBinding title,
      TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.mSuperFileView = mSuperFileView;
    this.title = title;
    this.tvProgress = tvProgress;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    // Holds whatever setImage last stored, or null before the first call.
    return mImage;
  }

  @NonNull
  public static AActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set app-wide through DataBindingUtil, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityPdfBinding>inflateInternal(inflater, R.layout.a_activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityPdfBinding>inflateInternal(inflater, R.layout.a_activity_pdf, null, false, component);
  }

  public static AActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (AActivityPdfBinding)bind(component, view, R.layout.a_activity_pdf);
  }
}

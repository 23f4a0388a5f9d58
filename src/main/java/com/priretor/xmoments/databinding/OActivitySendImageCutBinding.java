/*
 * Gives typed access to the eight named views of the o_activity_send_image_cut layout, plus one
 * bindable ImageBean variable. The views are a CropImageKit, a LinearLayout, three RTextViews and
 * three TextViews. The static inflate and bind factories all end in ViewDataBinding with that
 * layout id. The resulting concrete subclass passes the found views to the protected constructor
 * in its fixed parameter order. The image is supplied through setImages and read back through
 * getImages.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmoments.R;
import com.priretor.xmoments.ui.view.CropImageKit;

public abstract class OActivitySendImageCutBinding extends ViewDataBinding {
  @NonNull
  public final CropImageKit image;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RTextView tv11;

  @NonNull
  public final RTextView tv34;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvWc;

  @NonNull
  public final RTextView tvZy;

  /**
   * Last ImageBean given to setImages, or null before any call.
   */
  @Bindable
  protected ImageBean mImages;

  /**
   * Parameter order must match the argument order used by the concrete subclass, which casts each
   * slot of its bindings array to the type declared here.
   */
  protected OActivitySendImageCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageKit image, LinearLayout llNum, RTextView tv11, RTextView tv34, TextView tvHy,
      TextView tvQx, TextView tvWc, RTextView tvZy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llNum = llNum;
    this.tv11 = tv11;
    this.tv34 = tv34;
    this.tvHy = tvHy;
    this.tvQx = tvQx;
    this.tvWc = tvWc;
    this.tvZy = tvZy;
  }

  /**
   * Abstract so that the concrete binding can record the new image and schedule the update of the
   * crop view.
   */
  public abstract void setImages(ImageBean images);

  public ImageBean getImages() {
    return mImages;
  }

  @NonNull
  public static OActivitySendImageCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivitySendImageCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false the caller adds it
    // later.
    return ViewDataBinding.<OActivitySendImageCutBinding>inflateInternal(inflater, R.layout.o_activity_send_image_cut, root, attachToRoot, component);
  }

  @NonNull
  public static OActivitySendImageCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivitySendImageCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<OActivitySendImageCutBinding>inflateInternal(inflater, R.layout.o_activity_send_image_cut, null, false, component);
  }

  public static OActivitySendImageCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivitySendImageCutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from o_activity_send_image_cut rather than creating one.
    return (OActivitySendImageCutBinding)bind(component, view, R.layout.o_activity_send_image_cut);
  }
}

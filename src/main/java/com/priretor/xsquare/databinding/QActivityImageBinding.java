/*
 * Holds the image view of the image activity layout and a bindable image string. Callers set the
 * string through the abstract setImage and read it through getImage. Static inflate and bind
 * overloads resolve q_activity_image; the ones without a component pass DataBindingUtil's default
 * component to the deprecated versions.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected String mImage;

  protected QActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * A concrete subclass stores the value in mImage and schedules the rebind.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static QActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the layout to root only when attachToRoot is true.
    return ViewDataBinding.<QActivityImageBinding>inflateInternal(inflater, R.layout.q_activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityImageBinding>inflateInternal(inflater, R.layout.q_activity_image, null, false, component);
  }

  public static QActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to q_activity_image.
    return (QActivityImageBinding)bind(component, view, R.layout.q_activity_image);
  }
}

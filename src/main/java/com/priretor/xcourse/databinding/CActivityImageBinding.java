/*
 * Gives typed access to the c_activity_image layout: a RoundImageView and a bindable image string
 * that a subclass loads into it. The inflate overloads create the layout and the bind overloads
 * wrap an existing view; both default the component to DataBindingUtil.getDefaultComponent().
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

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.xcourse.R;

public abstract class CActivityImageBinding extends ViewDataBinding {
  /**
   * Image view that the subclass fills from mImage during its binding pass.
   */
  @NonNull
  public final RoundImageView ivImg;

  @Bindable
  protected String mImage;

  protected CActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * An implementation stores the string, marks it dirty and schedules a rebind, so the view
   * updates later.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static CActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates c_activity_image; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<CActivityImageBinding>inflateInternal(inflater, R.layout.c_activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached.
    return ViewDataBinding.<CActivityImageBinding>inflateInternal(inflater, R.layout.c_activity_image, null, false, component);
  }

  public static CActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view, then casts it to this type.
    return (CActivityImageBinding)bind(component, view, R.layout.c_activity_image);
  }
}

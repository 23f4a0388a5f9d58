/*
 * Gives typed access to the two views of the q_item_picture_layout layout, a picture image and a
 * delete icon. It declares no bindable variables, so it holds no data and anything shown in these
 * views has to be set through the public fields. Every inflate and bind factory resolves that
 * layout through ViewDataBinding, with either the default binding component or one that is passed
 * in.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.xsquare.R;

public abstract class QItemPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RImageView ivPicture;

  protected QItemPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static QItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static QItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemPictureLayoutBinding>inflateInternal(inflater, R.layout.q_item_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static QItemPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemPictureLayoutBinding>inflateInternal(inflater, R.layout.q_item_picture_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from q_item_picture_layout, using the default binding component.
   */
  public static QItemPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemPictureLayoutBinding)bind(component, view, R.layout.q_item_picture_layout);
  }
}

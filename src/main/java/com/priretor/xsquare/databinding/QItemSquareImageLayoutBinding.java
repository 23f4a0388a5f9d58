/*
 * Holds the RoundImageView of the q_item_square_image_layout layout and a bindable ImageBean that
 * a subclass applies to it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, the bind overloads wrap an existing view, and every overload
 * without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.ImageBean;
import com.priretor.xsquare.R;

public abstract class QItemSquareImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  /**
   * Backing value for getImage; it stays null until the subclass setter stores an image.
   */
  @Bindable
  protected ImageBean mImage;

  /**
   * ivImage arrives already resolved from the layout; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected QItemSquareImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setImage(@Nullable ImageBean image);

  @Nullable
  public ImageBean getImage() {
    return mImage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static QItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemSquareImageLayoutBinding>inflateInternal(inflater, R.layout.q_item_square_image_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static QItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemSquareImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemSquareImageLayoutBinding>inflateInternal(inflater, R.layout.q_item_square_image_layout, null, false, component);
  }

  /**
   * Expects a view inflated from q_item_square_image_layout, because the component overload casts
   * the result to this type.
   */
  public static QItemSquareImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemSquareImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemSquareImageLayoutBinding)bind(component, view, R.layout.q_item_square_image_layout);
  }
}

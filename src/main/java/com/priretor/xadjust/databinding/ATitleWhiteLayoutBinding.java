/*
 * Binds a_title_white_layout, giving final references to its ConstraintLayout title container,
 * back icon and title text, which a subclass assigns once through the protected constructor.
 * Instances come from the static factories: inflate builds a new view tree with or without a
 * parent, and bind adopts an inflated one. The component-free forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that call ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ATitleWhiteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sets how many observed fields ViewDataBinding tracks for this binding.
   */
  protected ATitleWhiteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ATitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false keeps it detached but lets root shape its
    // layout parameters.
    return ViewDataBinding.<ATitleWhiteLayoutBinding>inflateInternal(inflater, R.layout.a_title_white_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATitleWhiteLayoutBinding>inflateInternal(inflater, R.layout.a_title_white_layout, null, false, component);
  }

  public static ATitleWhiteLayoutBinding bind(@NonNull View view) {
    // view should be the root of a_title_white_layout; the lookup result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATitleWhiteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ATitleWhiteLayoutBinding)bind(component, view, R.layout.a_title_white_layout);
  }
}

package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.R;

/**
 * Binding for R.layout.d_title_back_web_layout, holding the two image views and the title text
 * view.
 */
public abstract class DTitleBackWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivCancel and ivWeb are both ImageView, so a subclass that passes them in the wrong order still
   * compiles and binds the wrong view.
   */
  protected DTitleBackWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivWeb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivWeb = ivWeb;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency between Data Binding Runtime library
   * and the generated code.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<DTitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.d_title_back_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency between Data Binding Runtime library
   * and the generated code.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the layout's root element are not resolved against
    // any container until the caller adds the view.
    return ViewDataBinding.<DTitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.d_title_back_web_layout, null, false, component);
  }

  public static DTitleBackWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency between Data Binding Runtime library
   * and the generated code.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DTitleBackWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, or the cast to this binding type fails.
    return (DTitleBackWebLayoutBinding)bind(component, view, R.layout.d_title_back_web_layout);
  }
}

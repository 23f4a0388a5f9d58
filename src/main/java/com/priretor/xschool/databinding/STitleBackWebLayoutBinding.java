/*
 * Wraps the s_title_back_web_layout resource as a data-binding object that exposes only two
 * ImageViews, ivCancel and ivWeb. Static inflate methods create the view tree from the layout id
 * through ViewDataBinding.inflateInternal. Static bind methods wrap a tree that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class STitleBackWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivWeb;

  /**
   * The two ImageViews must arrive in the order ivCancel, ivWeb, because they are assigned to
   * fields by position.
   */
  protected STitleBackWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivWeb = ivWeb;
  }

  @NonNull
  public static STitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this type funnels through here or through the parentless overload below,
    // both using the same layout id.
    return ViewDataBinding.<STitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.s_title_back_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STitleBackWebLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleBackWebLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<STitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.s_title_back_web_layout, null, false, component);
  }

  public static STitleBackWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STitleBackWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this view and layout id to STitleBackWebLayoutBinding.
    return (STitleBackWebLayoutBinding)bind(component, view, R.layout.s_title_back_web_layout);
  }
}

/*
 * Gives typed access to three views of the c_title_back_web_layout layout: the ImageViews ivCancel
 * and ivWeb and the TextView tvTitle. It declares no bindable variable, so callers reach the views
 * only through these final fields. The inflate overloads build a new tree from the layout, and the
 * bind overloads wrap an existing one. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CTitleBackWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final TextView tvTitle;

  protected CTitleBackWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivWeb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivWeb = ivWeb;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CTitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.c_title_back_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CTitleBackWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and attachToRoot false, so the caller must add it to a
    // container.
    return ViewDataBinding.<CTitleBackWebLayoutBinding>inflateInternal(inflater, R.layout.c_title_back_web_layout, null, false, component);
  }

  public static CTitleBackWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CTitleBackWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it to this type.
    return (CTitleBackWebLayoutBinding)bind(component, view, R.layout.c_title_back_web_layout);
  }
}

/*
 * Holds references to the four image views of the bottom toolbar layout, and provides static
 * helpers that inflate that layout or bind an existing view of it. Overloads that take no
 * component forward to those that do, using DataBindingUtil.getDefaultComponent(). Every path ends
 * with R.layout.q_activity_layedit_bottom_layout. The layedit screen binding receives an instance
 * of this type for its included toolbar.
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

import com.priretor.xsquare.R;

public abstract class QActivityLayeditBottomLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBold;
    @NonNull
    public final ImageView ivItalic;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final ImageView ivTieku;
  /**
   * The four views arrive from the subclass in the order ivBold, ivItalic, ivPhone, ivTieku and
   * are stored without checks.
   */
  protected QActivityLayeditBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBold, ImageView ivItalic, ImageView ivPhone,
      ImageView ivTieku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBold = ivBold;
    this.ivItalic = ivItalic;
    this.ivPhone = ivPhone;
    this.ivTieku = ivTieku;
  }
  @NonNull
  public static QActivityLayeditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityLayeditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; attachToParent only decides whether the root view is added to it.
    return ViewDataBinding.<QActivityLayeditBottomLayoutBinding>inflateInternal(inflater, R.layout.q_activity_layedit_bottom_layout, parent, attachToParent, component);
  }
  @NonNull
  public static QActivityLayeditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityLayeditBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<QActivityLayeditBottomLayoutBinding>inflateInternal(inflater, R.layout.q_activity_layedit_bottom_layout, null, false, component);
  }
  public static QActivityLayeditBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QActivityLayeditBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, which holds only if the view comes from this
    // layout.
    return (QActivityLayeditBottomLayoutBinding)bind(component, view, R.layout.q_activity_layedit_bottom_layout);
  }
}

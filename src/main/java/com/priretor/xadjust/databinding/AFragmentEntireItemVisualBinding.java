/*
 * Gives typed access to the close icon and label of the a_fragment_entire_item_visual layout,
 * either by inflating that layout or by binding an existing view. The inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * overload that takes one. Every inflate path ends in ViewDataBinding.inflateInternal and the bind
 * path ends in ViewDataBinding.bind, each with the same layout id. The class declares no bindable
 * variable, so an instance only holds the two view references.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AFragmentEntireItemVisualBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RTextView tvLabel;

  /**
   * The field count goes to ViewDataBinding unchanged, and the two views are stored as given, so
   * they must be the icon and label from this layout.
   */
  protected AFragmentEntireItemVisualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static AFragmentEntireItemVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireItemVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding the base class builds, so this cast only
    // holds for a_fragment_entire_item_visual.
    return ViewDataBinding.<AFragmentEntireItemVisualBinding>inflateInternal(inflater, R.layout.a_fragment_entire_item_visual, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentEntireItemVisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireItemVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree that is not attached to any parent.
    return ViewDataBinding.<AFragmentEntireItemVisualBinding>inflateInternal(inflater, R.layout.a_fragment_entire_item_visual, null, false, component);
  }

  public static AFragmentEntireItemVisualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentEntireItemVisualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from a_fragment_entire_item_visual, because this layout id tells the base
    // class which binding to create for it.
    return (AFragmentEntireItemVisualBinding)bind(component, view, R.layout.a_fragment_entire_item_visual);
  }
}

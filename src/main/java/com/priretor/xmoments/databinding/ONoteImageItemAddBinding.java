/*
 * Base type for the o_note_image_item_add binding, which has no variables and no public view
 * fields, so it only provides static factories. Each inflate overload ends in inflateInternal with
 * that layout id, each bind overload ends in the base bind, and overloads without a component use
 * DataBindingUtil's default.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class ONoteImageItemAddBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as _localFieldCount, because it watches no observable fields.
   */
  protected ONoteImageItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ONoteImageItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteImageItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ONoteImageItemAddBinding>inflateInternal(inflater, R.layout.o_note_image_item_add, root, attachToRoot, component);
  }

  @NonNull
  public static ONoteImageItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteImageItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned view to a container.
    return ViewDataBinding.<ONoteImageItemAddBinding>inflateInternal(inflater, R.layout.o_note_image_item_add, null, false, component);
  }

  public static ONoteImageItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ONoteImageItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from o_note_image_item_add, since that layout id selects the binding
    // class.
    return (ONoteImageItemAddBinding)bind(component, view, R.layout.o_note_image_item_add);
  }
}

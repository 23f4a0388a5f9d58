/*
 * Wraps the views of the s_item_group_layout layout: an ImageView, an RTextView and a TextView,
 * held as final fields. The class has no bindable variables, so callers fill these views directly.
 * The static inflate overloads build the layout, optionally under a parent, and the bind overloads
 * wrap a view that is already inflated. Each short overload passes DataBindingUtil's default
 * component to its longer twin.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xschool.R;

public abstract class SItemGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupImg;

  @NonNull
  public final RTextView tvGroupCount;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The three views arrive already resolved from the layout and are never reassigned afterwards.
   */
  protected SItemGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupImg, RTextView tvGroupCount, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupImg = ivGroupImg;
    this.tvGroupCount = tvGroupCount;
    this.tvGroupName = tvGroupName;
  }

  /**
   * With a parent, the root view gets that parent's layout params. attachToParent true also adds
   * the root to the parent.
   */
  @NonNull
  public static SItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, and the shorter inflate overloads end up here with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static SItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SItemGroupLayoutBinding>inflateInternal(inflater, R.layout.s_item_group_layout, parent, attachToParent, component);
  }

  /**
   * Inflates detached from any parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static SItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemGroupLayoutBinding>inflateInternal(inflater, R.layout.s_item_group_layout, null, false, component);
  }

  /**
   * Use on a view already inflated from s_item_group_layout.
   */
  @NonNull
  public static SItemGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by this layout's id, then cast to this type.
    return (SItemGroupLayoutBinding)bind(component, view, R.layout.s_item_group_layout);
  }
}

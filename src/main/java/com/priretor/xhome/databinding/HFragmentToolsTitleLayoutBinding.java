/*
 * Exposes the checkbox, back image and title TextView of h_fragment_tools_title_layout; it
 * declares no bindable variables, so the binding only gives typed access to views. Inflate and
 * bind go through ViewDataBinding, defaulting to DataBindingUtil's component.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HFragmentToolsTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRedact;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivTitle;

  /**
   * Stores views resolved by the Impl subclass; the local field count is passed through to
   * ViewDataBinding.
   */
  protected HFragmentToolsTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRedact, ImageView ivBack, TextView ivTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRedact = cbRedact;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
  }

  @NonNull
  public static HFragmentToolsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.h_fragment_tools_title_layout with the given component.
    return ViewDataBinding.<HFragmentToolsTitleLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentToolsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is created detached and without parent layout params.
    return ViewDataBinding.<HFragmentToolsTitleLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_title_layout, null, false, component);
  }

  @NonNull
  public static HFragmentToolsTitleLayoutBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for this view to this type.
    return (HFragmentToolsTitleLayoutBinding)bind(component, view, R.layout.h_fragment_tools_title_layout);
  }
}

/*
 * Gives typed access to five views of the a_index_title_layout layout: an edit field, two image
 * views and two text views. Static inflate and bind methods create the binding. Calls without a
 * binding component pick up the default one and pass it on. Every path therefore ends in
 * ViewDataBinding, either inflating R.layout.a_index_title_layout or binding a view already built
 * from it.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AIndexTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aTextview4;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvCancel;

  /**
   * The views are stored in the order they are passed. Several share a type, so a swapped argument
   * would compile but make a field name the wrong view.
   */
  protected AIndexTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aTextview4, EditText etSearch, ImageView ivCancel, ImageView ivClear,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview4 = aTextview4;
    this.etSearch = etSearch;
    this.ivCancel = ivCancel;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static AIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root's layout parameters are applied to the new view; with
    // attachToRoot also true, the view is added to root as well.
    return ViewDataBinding.<AIndexTitleLayoutBinding>inflateInternal(inflater, R.layout.a_index_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AIndexTitleLayoutBinding>inflateInternal(inflater, R.layout.a_index_title_layout, null, false, component);
  }

  public static AIndexTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AIndexTitleLayoutBinding)bind(component, view, R.layout.a_index_title_layout);
  }
}

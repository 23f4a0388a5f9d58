/*
 * Gives typed access to the views of the bottom_province_multiselect_layout resource: two
 * RecyclerViews, a cancel ImageView, four TextViews and a divider View, each fixed at
 * construction. The inflate overloads create that layout through ViewDataBinding.inflateInternal.
 * The bind overloads attach to a view that already holds the layout. Each short overload forwards
 * to its component-taking twin with DataBindingUtil.getDefaultComponent(). No bindable variable is
 * declared, so callers fill the lists and set listeners through the public fields.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.R;

public abstract class BottomProvinceMultiselectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aItem;

  @NonNull
  public final RecyclerView bItem;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Every view reference is final and set only here, so the fields stay valid for the binding's
   * whole life.
   */
  protected BottomProvinceMultiselectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView aItem, RecyclerView bItem, ImageView ivCancel,
      TextView tvA, TextView tvB, TextView tvOk, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aItem = aItem;
    this.bItem = bItem;
    this.ivCancel = ivCancel;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * root supplies the parent layout parameters for the inflated view, and attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static BottomProvinceMultiselectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomProvinceMultiselectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomProvinceMultiselectLayoutBinding>inflateInternal(inflater, R.layout.bottom_province_multiselect_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomProvinceMultiselectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomProvinceMultiselectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is passed as null with attachToRoot false, so the returned root view has no parent
    // until the caller adds it to one.
    return ViewDataBinding.<BottomProvinceMultiselectLayoutBinding>inflateInternal(inflater, R.layout.bottom_province_multiselect_layout, null, false, component);
  }

  public static BottomProvinceMultiselectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomProvinceMultiselectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the binding found for the layout id will not be of
    // this type.
    return (BottomProvinceMultiselectLayoutBinding)bind(component, view, R.layout.bottom_province_multiselect_layout);
  }
}

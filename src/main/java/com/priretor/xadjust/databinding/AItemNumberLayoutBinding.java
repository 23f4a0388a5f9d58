/*
 * Gives typed access to six views of the a_item_number_layout layout: two TextViews, two REditText
 * fields and two ImageViews, in one set whose names end in 1 and one ending in 2. The class
 * declares only the fields and the static inflate and bind methods. AItemNumberLayoutBindingImpl
 * makes the constructor call that resolves the views. The component-free overloads forward the
 * default binding component to the overloads that take one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.priretor.xadjust.R;

public abstract class AItemNumberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivT1Clear;

  @NonNull
  public final ImageView ivT2Clear;

  @NonNull
  public final REditText tvT1;

  @NonNull
  public final REditText tvT2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The parameters pair up by suffix, tvTitle1, tvT1 and ivT1Clear against their 2 counterparts.
   * Each pair shares a type, so swapping arguments would compile but mix up the two sets.
   */
  protected AItemNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivT1Clear, ImageView ivT2Clear, REditText tvT1, REditText tvT2, TextView tvTitle1,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivT1Clear = ivT1Clear;
    this.ivT2Clear = ivT2Clear;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static AItemNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AItemNumberLayoutBinding>inflateInternal(inflater, R.layout.a_item_number_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view unattached and without parent layout parameters from
    // R.layout.a_item_number_layout.
    return ViewDataBinding.<AItemNumberLayoutBinding>inflateInternal(inflater, R.layout.a_item_number_layout, null, false, component);
  }

  public static AItemNumberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemNumberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AItemNumberLayoutBinding)bind(component, view, R.layout.a_item_number_layout);
  }
}

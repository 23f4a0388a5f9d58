/*
 * Gives typed access to the h_fragment_billboard layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload wraps a view that
 * is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HFragmentBillboardBinding extends ViewDataBinding {
  /**
   * The layout exposes no view fields, so the constructor only hands the component, root view and
   * observed-field count to the base class.
   */
  protected HFragmentBillboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HFragmentBillboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentBillboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HFragmentBillboardBinding>inflateInternal(inflater, R.layout.h_fragment_billboard, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentBillboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so parent layout params are not applied
    // and the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentBillboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HFragmentBillboardBinding>inflateInternal(inflater, R.layout.h_fragment_billboard, null, false, component);
  }

  public static HFragmentBillboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentBillboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the view is bound against h_fragment_billboard, whose binding type is
    // this class.
    return (HFragmentBillboardBinding)bind(component, view, R.layout.h_fragment_billboard);
  }
}

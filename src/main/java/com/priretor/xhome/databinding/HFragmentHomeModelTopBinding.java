/*
 * Base binding for the h_fragment_home_model_top layout. It exposes no view handles, only one
 * bindable AdItemBean held in mCandystarItem. The abstract setter leaves marking dirty bits and
 * rebinding to the concrete subclass, and the getter returns the stored field. The static
 * factories inflate or bind the layout; the overloads without a component delegate using
 * DataBindingUtil's default DataBindingComponent.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HFragmentHomeModelTopBinding extends ViewDataBinding {
  @Bindable
  protected AdItemBean mCandystarItem;

  protected HFragmentHomeModelTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count passed through is how many observable local fields the base class tracks for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass is expected to store the item, mark it dirty and request a rebind.
   */
  public abstract void setCandystarItem(@Nullable AdItemBean candystarItem);

  @Nullable
  public AdItemBean getCandystarItem() {
    return mCandystarItem;
  }

  @NonNull
  public static HFragmentHomeModelTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeModelTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true, returning the
    // binding for its root view.
    return ViewDataBinding.<HFragmentHomeModelTopBinding>inflateInternal(inflater, R.layout.h_fragment_home_model_top, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeModelTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeModelTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<HFragmentHomeModelTopBinding>inflateInternal(inflater, R.layout.h_fragment_home_model_top, null, false, component);
  }

  @NonNull
  public static HFragmentHomeModelTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeModelTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_fragment_home_model_top.
    return (HFragmentHomeModelTopBinding)bind(component, view, R.layout.h_fragment_home_model_top);
  }
}

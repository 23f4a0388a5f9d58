/*
 * Abstract binding for the p_fragment_item_layout layout, holding one nullable AdItemBean under
 * the bindable property initImage. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.p_fragment_item_layout, and the overloads without a component first take
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xprefec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xprefec.R;

public abstract class PFragmentItemLayoutBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setInitImage; getInitImage returns it as it is, possibly null.
   */
  @Bindable
  protected AdItemBean mInitImage;

  protected PFragmentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitImage(@Nullable AdItemBean initImage);

  @Nullable
  public AdItemBean getInitImage() {
    return mInitImage;
  }

  @NonNull
  public static PFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, and only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PFragmentItemLayoutBinding>inflateInternal(inflater, R.layout.p_fragment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<PFragmentItemLayoutBinding>inflateInternal(inflater, R.layout.p_fragment_item_layout, null, false, component);
  }

  public static PFragmentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PFragmentItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with IllegalArgumentException from DataBinderMapperImpl if the view's tag is not
    // layout/p_fragment_item_layout_0, and with RuntimeException if it has no tag.
    return (PFragmentItemLayoutBinding)bind(component, view, R.layout.p_fragment_item_layout);
  }
}

/*
 * Typed handle for the s_fragment_index_banner_lable layout. It exposes no view fields and carries
 * one String variable, mBannerLable. The inflate and bind overloads all pass the layout id to
 * ViewDataBinding, and DataBindingUtil's default component fills in when the caller gives none.
 * setBannerLable is abstract here, and SFragmentIndexBannerLableBindingImpl implements it to show
 * the string.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SFragmentIndexBannerLableBinding extends ViewDataBinding {
  /**
   * Null until setBannerLable is called. getBannerLable returns it exactly as it was stored.
   */
  @Bindable
  protected String mBannerLable;

  /**
   * No views are passed up, because this layout exposes none as public fields.
   */
  protected SFragmentIndexBannerLableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBannerLable(@Nullable String bannerLable);

  @Nullable
  public String getBannerLable() {
    return mBannerLable;
  }

  @NonNull
  public static SFragmentIndexBannerLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. If it is false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexBannerLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentIndexBannerLableBinding>inflateInternal(inflater, R.layout.s_fragment_index_banner_lable, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentIndexBannerLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexBannerLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<SFragmentIndexBannerLableBinding>inflateInternal(inflater, R.layout.s_fragment_index_banner_lable, null, false, component);
  }

  public static SFragmentIndexBannerLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentIndexBannerLableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated s_fragment_index_banner_lable. The binding found
    // for that id is cast to this type.
    return (SFragmentIndexBannerLableBinding)bind(component, view, R.layout.s_fragment_index_banner_lable);
  }
}

/*
 * Abstract binding for the p_fragment_item_header_layout layout, carrying one bindable String and
 * a set of static factories. The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which hand this
 * layout's resource id to ViewDataBinding.inflateInternal or bind. A subclass stores the value
 * through setInitAdConfig.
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

import com.priretor.xprefec.R;

public abstract class PFragmentItemHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setInitAdConfig and read back by getInitAdConfig; it is null until
   * set.
   */
  @Bindable
  protected String mInitAdConfig;

  protected PFragmentItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitAdConfig(@Nullable String initAdConfig);

  @Nullable
  public String getInitAdConfig() {
    return mInitAdConfig;
  }

  @NonNull
  public static PFragmentItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PFragmentItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.p_fragment_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PFragmentItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached, so it takes no layout
    // params from a parent.
    return ViewDataBinding.<PFragmentItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.p_fragment_item_header_layout, null, false, component);
  }

  public static PFragmentItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PFragmentItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds because DataBinderMapperImpl builds a binding for this resource id only when
    // the root tag is layout/p_fragment_item_header_layout_0, and it throws
    // IllegalArgumentException for any other tag.
    return (PFragmentItemHeaderLayoutBinding)bind(component, view, R.layout.p_fragment_item_header_layout);
  }
}

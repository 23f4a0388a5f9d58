/*
 * Gives typed access to the h_fragment_home_tools_bb layout and holds the AdItemBean it shows. The
 * layout exposes no views as public fields, so everything it displays comes from the bean set with
 * setCandystarItem, which the concrete subclass implements. The inflate and bind overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those overloads pass the layout id to ViewDataBinding.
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

public abstract class HFragmentHomeToolsBbBinding extends ViewDataBinding {
  /**
   * Written only by setCandystarItem and returned by getCandystarItem; it stays null until first
   * set.
   */
  @Bindable
  protected AdItemBean mCandystarItem;

  protected HFragmentHomeToolsBbBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind that shows its name and image.
   */
  public abstract void setCandystarItem(@Nullable AdItemBean candystarItem);

  @Nullable
  public AdItemBean getCandystarItem() {
    return mCandystarItem;
  }

  @NonNull
  public static HFragmentHomeToolsBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeToolsBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<HFragmentHomeToolsBbBinding>inflateInternal(inflater, R.layout.h_fragment_home_tools_bb, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeToolsBbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeToolsBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HFragmentHomeToolsBbBinding>inflateInternal(inflater, R.layout.h_fragment_home_tools_bb, null, false, component);
  }

  public static HFragmentHomeToolsBbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeToolsBbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from h_fragment_home_tools_bb instead of inflating a new one.
    return (HFragmentHomeToolsBbBinding)bind(component, view, R.layout.h_fragment_home_tools_bb);
  }
}

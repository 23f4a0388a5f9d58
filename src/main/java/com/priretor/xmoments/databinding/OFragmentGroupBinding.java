/*
 * Typed access to the views of the o_fragment_group layout: an AppBarLayout, a message REditText,
 * a FrameLayout, a UiLinearLayout, a LinearLayout and a RecyclerView. The layout also carries a
 * bindable AdInfoBean held in mBannerItem. The banner view the item feeds is kept private in the
 * concrete binding, so callers reach it only through setBannerItem. inflate and bind create the
 * binding or attach it to an inflated view, with component-less overloads forwarding
 * DataBindingUtil's default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.REditText;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.libcore.databean.AdInfoBean;
import com.priretor.xmoments.R;

public abstract class OFragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final REditText etMessage;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final UiLinearLayout llHot;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final RecyclerView rvTopicItem;

  @Bindable
  protected AdInfoBean mBannerItem;

  /**
   * The six views arrive in this order from the subclass, which casts each slot of its bindings
   * array to the matching type.
   */
  protected OFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, REditText etMessage, FrameLayout fragment, UiLinearLayout llHot,
      LinearLayout llMsg, RecyclerView rvTopicItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etMessage = etMessage;
    this.fragment = fragment;
    this.llHot = llHot;
    this.llMsg = llMsg;
    this.rvTopicItem = rvTopicItem;
  }

  /**
   * Implementations store the item and request a rebind so the banner picks it up; the field alone
   * changes nothing on screen.
   */
  public abstract void setBannerItem(@Nullable AdInfoBean bannerItem);

  @Nullable
  public AdInfoBean getBannerItem() {
    return mBannerItem;
  }

  @NonNull
  public static OFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so only the four-argument overload calls the runtime.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<OFragmentGroupBinding>inflateInternal(inflater, R.layout.o_fragment_group, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the returned view to the hierarchy.
    return ViewDataBinding.<OFragmentGroupBinding>inflateInternal(inflater, R.layout.o_fragment_group, null, false, component);
  }

  public static OFragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OFragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding by this layout id, so the view must be the root of an
    // o_fragment_group inflation.
    return (OFragmentGroupBinding)bind(component, view, R.layout.o_fragment_group);
  }
}

/*
 * Holds typed references to the views of the a_fragment_adjust layout: a mask view, a search
 * RecyclerView, a ViewPager2, and nested bindings for an included title layout and an included tab
 * layout. It also supplies static factories that produce the binding. The inflate overloads
 * inflate the layout and bind it in one step, while bind wraps a view that already exists. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.a_fragment_adjust, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.xadjust.R;

public abstract class AFragmentAdjustBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final AIndexTabLayoutBinding tab;

  @NonNull
  public final AIndexTitleLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Only subclasses call this, passing views already resolved from the inflated hierarchy.
   * _localFieldCount tells the base class how many observed slots to reserve; the Impl passes 2,
   * one for each nested binding.
   */
  protected AFragmentAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, RecyclerView rvSearchLayout, AIndexTabLayoutBinding tab,
      AIndexTitleLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.rvSearchLayout = rvSearchLayout;
    this.tab = tab;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static AFragmentAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent. When it is false, parent only
    // supplies layout parameters. parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AFragmentAdjustBinding>inflateInternal(inflater, R.layout.a_fragment_adjust, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return ViewDataBinding.<AFragmentAdjustBinding>inflateInternal(inflater, R.layout.a_fragment_adjust, null, false, component);
  }

  @NonNull
  public static AFragmentAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an a_fragment_adjust hierarchy. A view from any
    // other layout makes the base bind fail rather than yield this type.
    return (AFragmentAdjustBinding)bind(component, view, R.layout.a_fragment_adjust);
  }
}

/*
 * Declares the typed view fields of the a_fragment_zx_data layout and the static factories that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in the
 * bind(component, view, layoutId) lookup. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass has already located, so the fields stay fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.databinding.FragmentVipLayoutBinding;
import com.priretor.xadjust.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AFragmentZxDataBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final TextView tvMore;

  /**
   * vipView is the binding of an included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final FragmentVipLayoutBinding vipView;

  protected AFragmentZxDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etSearch, ImageView ivClear, RecyclerView recycler, RecyclerView rvSearchLayout,
      SmartRefreshLayout smartLayout, TextView tvCancel, RTextView tvEmpty, TextView tvMore,
      FragmentVipLayoutBinding vipView) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track. The subclass
    // decides the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.recycler = recycler;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvMore = tvMore;
    this.vipView = vipView;
  }

  @NonNull
  public static AFragmentZxDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards to the overload that takes a component, using the default one, so the caller
    // needn't supply it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentZxDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<AFragmentZxDataBinding>inflateInternal(inflater, R.layout.a_fragment_zx_data, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentZxDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentZxDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned binding's root view to the
    // hierarchy itself.
    return ViewDataBinding.<AFragmentZxDataBinding>inflateInternal(inflater, R.layout.a_fragment_zx_data, null, false, component);
  }

  public static AFragmentZxDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentZxDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the given view.
    return (AFragmentZxDataBinding)bind(component, view, R.layout.a_fragment_zx_data);
  }
}

/*
 * Binds the a_tab_pup_more_layout layout, exposing an image view, a recycler view and a name text
 * view, and carries one ItemMajorTab value. The value lives in a @Bindable field that
 * getItemMajorTab reads. Writing it goes through the abstract setItemMajorTab, implemented by the
 * subclass that the inflate and bind methods return through ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.ItemMajorTab;
import com.priretor.xadjust.R;

public abstract class ATabPupMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemMajorTab mItemMajorTab;

  protected ATabPupMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, RecyclerView rvLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvLayout = rvLayout;
    this.tvName = tvName;
  }

  /**
   * Accepts null, which getItemMajorTab will then return as is.
   */
  public abstract void setItemMajorTab(@Nullable ItemMajorTab itemMajorTab);

  @Nullable
  public ItemMajorTab getItemMajorTab() {
    return mItemMajorTab;
  }

  /**
   * Use this overload when the root should take layout params from a parent. Passing attachToRoot
   * true also adds it there.
   */
  @NonNull
  public static ATabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATabPupMoreLayoutBinding>inflateInternal(inflater, R.layout.a_tab_pup_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabPupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<ATabPupMoreLayoutBinding>inflateInternal(inflater, R.layout.a_tab_pup_more_layout, null, false, component);
  }

  public static ATabPupMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATabPupMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through, and the result is cast, so the view should be the root of
    // a_tab_pup_more_layout.
    return (ATabPupMoreLayoutBinding)bind(component, view, R.layout.a_tab_pup_more_layout);
  }
}

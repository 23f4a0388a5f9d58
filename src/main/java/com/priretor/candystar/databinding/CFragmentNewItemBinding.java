/*
 * Holds typed references to the views of c_fragment_new_item, including the
 * FragmentVipLayoutBinding of its included layout, and offers static ways to inflate or bind that
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and
 * each bind overload in ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used where
 * no component is passed. No bindable variables are declared, so the fields are set once in the
 * constructor and the class serves as a view holder.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libshare.databinding.FragmentVipLayoutBinding;

public abstract class CFragmentNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGg;

  @NonNull
  public final LinearLayout llSx;

  @NonNull
  public final LinearLayout llZz;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvSearch;

  /**
   * This field is a child binding, not a view; the root of that binding sits inside this layout.
   */
  @NonNull
  public final FragmentVipLayoutBinding vipLayout;

  protected CFragmentNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGg, LinearLayout llSx, LinearLayout llZz, RecyclerView recycler,
      UiTextView tvSearch, FragmentVipLayoutBinding vipLayout) {
    // _localFieldCount is 1 for CFragmentNewItemBindingImpl, which uses that slot to watch
    // vipLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGg = ivGg;
    this.llSx = llSx;
    this.llZz = llZz;
    this.recycler = recycler;
    this.tvSearch = tvSearch;
    this.vipLayout = vipLayout;
  }

  @NonNull
  public static CFragmentNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag are forwarded, so with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentNewItemBinding>inflateInternal(inflater, R.layout.c_fragment_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root comes back detached.
    return ViewDataBinding.<CFragmentNewItemBinding>inflateInternal(inflater, R.layout.c_fragment_new_item, null, false, component);
  }

  public static CFragmentNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of c_fragment_new_item.
    return (CFragmentNewItemBinding)bind(component, view, R.layout.c_fragment_new_item);
  }
}

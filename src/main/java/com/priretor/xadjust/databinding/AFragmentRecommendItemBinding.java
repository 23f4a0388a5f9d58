/*
 * Typed view holder for a_fragment_recommend_item, which holds a refreshable list, an app bar and
 * several status sections, plus one bindable AdItemBean variable. Storing the bean is left to the
 * concrete binding through the abstract setter. getItemLogoImage reads mItemLogoImage back, so it
 * returns null until a setter assigns the field. Inflation and binding go through the static
 * factories, and all of them reach ViewDataBinding with this layout's id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xadjust.R;

public abstract class AFragmentRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clNoMore;

  @NonNull
  public final ConstraintLayout clNoRecommend;

  @NonNull
  public final ConstraintLayout clReport;

  @NonNull
  public final CoordinatorLayout coord;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @Bindable
  protected AdItemBean mItemLogoImage;

  protected AFragmentRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout clNoMore,
      ConstraintLayout clNoRecommend, ConstraintLayout clReport, CoordinatorLayout coord,
      ImageView ivLogo, RecyclerView rvLayout, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clNoMore = clNoMore;
    this.clNoRecommend = clNoRecommend;
    this.clReport = clReport;
    this.coord = coord;
    this.ivLogo = ivLogo;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
  }

  /**
   * The concrete binding for this layout implements this; null is an allowed value.
   */
  public abstract void setItemLogoImage(@Nullable AdItemBean itemLogoImage);

  @Nullable
  public AdItemBean getItemLogoImage() {
    // Returns the last value stored, or null if no setter has run.
    return mItemLogoImage;
  }

  @NonNull
  public static AFragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a custom component set there applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<AFragmentRecommendItemBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AFragmentRecommendItemBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item, null, false, component);
  }

  public static AFragmentRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from a_fragment_recommend_item.
    return (AFragmentRecommendItemBinding)bind(component, view, R.layout.a_fragment_recommend_item);
  }
}

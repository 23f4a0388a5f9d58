/*
 * Declares typed references to the views of the home screen layout h_fragment_home. These include
 * an app bar, two banners, a refresh layout, a list, a nested title binding and several text
 * views. The class also holds three bindable variables: two AdInfoBean values, bannerItem and
 * bannerCount, and a HomeNewsCount value, newsCount. These are kept in protected fields that the
 * subclass's setters fill and the getters read back. The static inflate and bind methods pass
 * R.layout.h_fragment_home and a component to ViewDataBinding to build an instance.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AdInfoBean;
import com.priretor.libcore.databean.HomeNewsCount;
import com.priretor.xhome.R;
import com.youth.banner.Banner;

public abstract class HFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner centreBanner;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ConstraintLayout ivNews;

  @NonNull
  public final ConstraintLayout ivSub;

  @NonNull
  public final RecyclerView rvCandystarItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * title is the binding of a layout included in this one, not a View, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final HFragmentTitleNewIndexBinding title;

  @NonNull
  public final TextView tvChoiceness;

  @NonNull
  public final UiTextView tvChoicenessBtn;

  @NonNull
  public final UiTextView tvNewCount;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final UiTextView tvSearch;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final UiTextView tvSubCount;

  @Bindable
  protected AdInfoBean mBannerItem;

  @Bindable
  protected AdInfoBean mBannerCount;

  @Bindable
  protected HomeNewsCount mNewsCount;

  /**
   * Views are passed in field order, and several share a type, such as tvNews and tvSub or
   * tvNewCount and tvSubCount. Swapping a same-typed pair would still compile but would store the
   * wrong views.
   */
  protected HFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, Banner centreBanner, FrameLayout fragment,
      ConstraintLayout ivNews, ConstraintLayout ivSub, RecyclerView rvCandystarItem,
      SmartRefreshLayout smartLayout, HFragmentTitleNewIndexBinding title, TextView tvChoiceness,
      UiTextView tvChoicenessBtn, UiTextView tvNewCount, TextView tvNews, UiTextView tvSearch,
      TextView tvSub, UiTextView tvSubCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.centreBanner = centreBanner;
    this.fragment = fragment;
    this.ivNews = ivNews;
    this.ivSub = ivSub;
    this.rvCandystarItem = rvCandystarItem;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvChoiceness = tvChoiceness;
    this.tvChoicenessBtn = tvChoicenessBtn;
    this.tvNewCount = tvNewCount;
    this.tvNews = tvNews;
    this.tvSearch = tvSearch;
    this.tvSub = tvSub;
    this.tvSubCount = tvSubCount;
  }

  /**
   * Each abstract setter is paired with a getter that returns its protected field as last stored.
   * bannerItem and bannerCount are separate fields even though both hold an AdInfoBean.
   */
  public abstract void setBannerItem(@Nullable AdInfoBean bannerItem);

  @Nullable
  public AdInfoBean getBannerItem() {
    return mBannerItem;
  }

  public abstract void setBannerCount(@Nullable AdInfoBean bannerCount);

  @Nullable
  public AdInfoBean getBannerCount() {
    return mBannerCount;
  }

  public abstract void setNewsCount(@Nullable HomeNewsCount newsCount);

  @Nullable
  public HomeNewsCount getNewsCount() {
    return mNewsCount;
  }

  @NonNull
  public static HFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with a null root it is
    // never added.
    return ViewDataBinding.<HFragmentHomeBinding>inflateInternal(inflater, R.layout.h_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<HFragmentHomeBinding>inflateInternal(inflater, R.layout.h_fragment_home, null, false, component);
  }

  @NonNull
  public static HFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an h_fragment_home hierarchy.
    return (HFragmentHomeBinding)bind(component, view, R.layout.h_fragment_home);
  }
}

/*
 * Holds typed references to the views of the a_fragment_recommend layout, so callers reach each
 * widget through a field instead of looking it up by id. Every static inflate and bind factory
 * ends in ViewDataBinding, which creates the concrete binding for that layout and returns it as
 * this abstract type. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it to the overloads that take one, so both paths reach the same internal
 * call.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.xadjust.R;

public abstract class AFragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * This is not a plain widget. The section under this id is itself bound as an
   * AFragmentRecommendButtonBinding, so its counters are reached as tvCount.tvBdCount and so on.
   */
  @NonNull
  public final AFragmentRecommendButtonBinding tvCount;

  @NonNull
  public final UiTextView tvCustomPay;

  @NonNull
  public final UiTextView tvRecommend;

  @NonNull
  public final RTextView tvRecommendMore;

  @NonNull
  public final UiView vRod;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view argument goes into the final field of the same name. _localFieldCount tells the base
   * class how many observed fields it has to track.
   */
  protected AFragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, REditText etSearch, ImageView ivClear, ImageView ivCount,
      ImageView ivScreen, LinearLayout llTable, RelativeLayout rlBtn,
      RecyclerView rvSearchLayout, TabLayout tabLayout, TextView tvCancel,
      AFragmentRecommendButtonBinding tvCount, UiTextView tvCustomPay, UiTextView tvRecommend,
      RTextView tvRecommendMore, UiView vRod, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivCount = ivCount;
    this.ivScreen = ivScreen;
    this.llTable = llTable;
    this.rlBtn = rlBtn;
    this.rvSearchLayout = rvSearchLayout;
    this.tabLayout = tabLayout;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvCustomPay = tvCustomPay;
    this.tvRecommend = tvRecommend;
    this.tvRecommendMore = tvRecommendMore;
    this.vRod = vRod;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component installed through DataBindingUtil applies to
    // this call as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AFragmentRecommendBinding>inflateInternal(inflater, R.layout.a_fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<AFragmentRecommendBinding>inflateInternal(inflater, R.layout.a_fragment_recommend, null, false, component);
  }

  public static AFragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from a_fragment_recommend.
    return (AFragmentRecommendBinding)bind(component, view, R.layout.a_fragment_recommend);
  }
}

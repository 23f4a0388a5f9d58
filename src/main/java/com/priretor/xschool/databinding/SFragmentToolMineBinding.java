/*
 * Gives typed access to the s_fragment_tool_mine layout. Its views are typed as buttons, text
 * views, image views, frame containers, a tab layout, a pager, a refresh layout and a scroll
 * container. It also holds two included layouts, exposed as nested bindings. Instances come from
 * the inflate or bind overloads, each tied to R.layout.s_fragment_tool_mine, and the subclass
 * supplies every view, already cast, through the protected constructor. No bindable variables are
 * declared, so this class only holds references.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiButton;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.ChildViewPager;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libshare.databinding.FragmentVipSchoolLayoutBinding;
import com.priretor.xschool.R;

public abstract class SFragmentToolMineBinding extends ViewDataBinding {
  @NonNull
  public final UiButton btnBg;

  @NonNull
  public final UiButton btnMore;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final UiTextView clModel;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final UiTextView etSearch;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ChildViewPager homeBanner;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout ivNews;

  @NonNull
  public final ImageView ivSjMore;

  @NonNull
  public final ConstraintLayout ivSub;

  @NonNull
  public final FrameLayout model;

  @NonNull
  public final XNestedScroll scrollView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding for the included s_fragment_title_new_index layout. Its userImage and timePlan
   * values are set through this object, not through views held here.
   */
  @NonNull
  public final SFragmentTitleNewIndexBinding title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final UiTextView tvNewCount;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final UiTextView tvSubCount;

  /**
   * Nested binding for an included layout from the libshare module. Like title, it is registered
   * as a contained binding and refreshed through this one.
   */
  @NonNull
  public final FragmentVipSchoolLayoutBinding vipView;

  /**
   * Takes twenty-five view and binding arguments in the same order as the fields. The subclass
   * passes them straight from its bindings array.
   */
  protected SFragmentToolMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiButton btnBg, UiButton btnMore, ConstraintLayout clBtn, UiTextView clModel,
      ConstraintLayout clSearch, UiTextView etSearch, FrameLayout fragment, ChildViewPager homeBanner,
      ImageView ivClear, ImageView ivMore, ConstraintLayout ivNews, ImageView ivSjMore,
      ConstraintLayout ivSub, FrameLayout model, XNestedScroll scrollView,
      SmartRefreshLayout smartLayout, TabLayout tabLayout, SFragmentTitleNewIndexBinding title,
      TextView tvCancel, TextView tvDy, UiTextView tvNewCount, TextView tvNews, TextView tvSub,
      UiTextView tvSubCount, FragmentVipSchoolLayoutBinding vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBg = btnBg;
    this.btnMore = btnMore;
    this.clBtn = clBtn;
    this.clModel = clModel;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.fragment = fragment;
    this.homeBanner = homeBanner;
    this.ivClear = ivClear;
    this.ivMore = ivMore;
    this.ivNews = ivNews;
    this.ivSjMore = ivSjMore;
    this.ivSub = ivSub;
    this.model = model;
    this.scrollView = scrollView;
    this.smartLayout = smartLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvDy = tvDy;
    this.tvNewCount = tvNewCount;
    this.tvNews = tvNews;
    this.tvSub = tvSub;
    this.tvSubCount = tvSubCount;
    this.vipView = vipView;
  }

  @NonNull
  public static SFragmentToolMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload below, which passes a null parent and attachToRoot false,
    // so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SFragmentToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the shared inflate path. root only supplies layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<SFragmentToolMineBinding>inflateInternal(inflater, R.layout.s_fragment_tool_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SFragmentToolMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentToolMineBinding>inflateInternal(inflater, R.layout.s_fragment_tool_mine, null, false, component);
  }

  @NonNull
  public static SFragmentToolMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from s_fragment_tool_mine.
    return (SFragmentToolMineBinding)bind(component, view, R.layout.s_fragment_tool_mine);
  }
}

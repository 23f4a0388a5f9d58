/*
 * Declares typed handles for the views of the h_fragment_home_layout layout, six bindable data
 * fields, and static factories that inflate or bind that layout. Each handle is final and set once
 * in the constructor from the view the concrete subclass takes out of its mapped view array. The
 * setters are abstract so the subclass can mark its own dirty bits and request a rebind; the
 * getters just return the stored fields. The inflate and bind overloads without a component
 * delegate to the deprecated ones, passing DataBindingUtil's default DataBindingComponent.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AdInfoBean;
import com.priretor.libcore.databean.AdItemBean;
import com.priretor.libcore.databean.VideoTime;
import com.priretor.xhome.R;
import com.priretor.xhome.ui.view.SearchScrollView;
import com.youth.banner.Banner;

public abstract class HFragmentHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final FrameLayout groups;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final RecyclerView newsRecycler;

  @NonNull
  public final RecyclerView rvCandystarItem;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final FrameLayout schNews;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Holds the binding of the included title layout, not a plain view. The concrete subclass
   * registers it as a contained binding and forwards invalidation, pending checks and the
   * lifecycle owner to it.
   */
  @NonNull
  public final HFragmentTitleNewIndexBinding title;

  @NonNull
  public final LinearLayout tvChoicenessBtn;

  @NonNull
  public final LinearLayout tvGroupHome;

  @NonNull
  public final LinearLayout tvHot;

  @NonNull
  public final LinearLayout tvNews;

  @NonNull
  public final SearchScrollView tvSearch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final UiTextView tvYu;

  @NonNull
  public final LinearLayout tvZt;

  @NonNull
  public final View vLine;

  /**
   * The bindable fields are protected so the concrete subclass can read them while binding. They
   * change only through the abstract setters, which also schedule a rebind. When a field is null,
   * the subclass passes null text and image urls to its views.
   */
  @Bindable
  protected AdInfoBean mBannerItem;

  @Bindable
  protected VideoTime mVideoTime;

  @Bindable
  protected AdItemBean mGroupItem;

  @Bindable
  protected AdItemBean mNoteItem;

  @Bindable
  protected AdItemBean mHotItem;

  @Bindable
  protected AdItemBean mNewsItem;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the home layout subclass
   * passes 1, for the title binding.
   */
  protected HFragmentHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout fragment, FrameLayout groups, ImageView ivVideo,
      LinearLayout llNews, RecyclerView newsRecycler, RecyclerView rvCandystarItem,
      RecyclerView rvCard, RecyclerView rvTop, FrameLayout schNews, SmartRefreshLayout smartLayout,
      HFragmentTitleNewIndexBinding title, LinearLayout tvChoicenessBtn, LinearLayout tvGroupHome,
      LinearLayout tvHot, LinearLayout tvNews, SearchScrollView tvSearch, TextView tvTime,
      UiTextView tvYu, LinearLayout tvZt, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.fragment = fragment;
    this.groups = groups;
    this.ivVideo = ivVideo;
    this.llNews = llNews;
    this.newsRecycler = newsRecycler;
    this.rvCandystarItem = rvCandystarItem;
    this.rvCard = rvCard;
    this.rvTop = rvTop;
    this.schNews = schNews;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvChoicenessBtn = tvChoicenessBtn;
    this.tvGroupHome = tvGroupHome;
    this.tvHot = tvHot;
    this.tvNews = tvNews;
    this.tvSearch = tvSearch;
    this.tvTime = tvTime;
    this.tvYu = tvYu;
    this.tvZt = tvZt;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the value, sets this variable's dirty bit, notifies listeners and requests
   * a rebind; the getter below returns the raw field.
   */
  public abstract void setBannerItem(@Nullable AdInfoBean bannerItem);

  @Nullable
  public AdInfoBean getBannerItem() {
    return mBannerItem;
  }

  public abstract void setVideoTime(@Nullable VideoTime videoTime);

  @Nullable
  public VideoTime getVideoTime() {
    return mVideoTime;
  }

  public abstract void setGroupItem(@Nullable AdItemBean groupItem);

  @Nullable
  public AdItemBean getGroupItem() {
    return mGroupItem;
  }

  public abstract void setNoteItem(@Nullable AdItemBean noteItem);

  @Nullable
  public AdItemBean getNoteItem() {
    return mNoteItem;
  }

  public abstract void setHotItem(@Nullable AdItemBean hotItem);

  @Nullable
  public AdItemBean getHotItem() {
    return mHotItem;
  }

  public abstract void setNewsItem(@Nullable AdItemBean newsItem);

  @Nullable
  public AdItemBean getNewsItem() {
    return mNewsItem;
  }

  @NonNull
  public static HFragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true. It
    // returns the binding for the layout's root view.
    return ViewDataBinding.<HFragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against any container,
    // and the view stays unattached.
    return ViewDataBinding.<HFragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_layout, null, false, component);
  }

  @NonNull
  public static HFragmentHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_fragment_home_layout.
    return (HFragmentHomeLayoutBinding)bind(component, view, R.layout.h_fragment_home_layout);
  }
}

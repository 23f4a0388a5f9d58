/*
 * Declares the binding type for the h_fragment_home_new layout. It exposes the refresh layout, app
 * bar, two Banner views, four RecyclerViews, several text views, an included title binding and
 * other views as final public fields. It also holds two bindable AdInfoBean values, bannerItem and
 * bannerCount, whose setters are left to the implementing class. The protected constructor only
 * stores the views it is handed, because finding them in the inflated tree is the subclass's job.
 * The static inflate and bind overloads all route to ViewDataBinding with the same layout id.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.xhome.R;
import com.youth.banner.Banner;

public abstract class HFragmentHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final Banner centreBanner;
    @NonNull
    public final FrameLayout fragment;
    @NonNull
    public final View mainLine;
    @NonNull
    public final RelativeLayout rlIndicator;
    @NonNull
    public final RecyclerView rvAdvertisingItem;
    @NonNull
    public final RecyclerView rvCandystarItem;
    @NonNull
    public final RecyclerView rvModelItem;
    @NonNull
    public final RecyclerView rvSchoolItem;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    /**
     * This is the included title layout's own binding, not a plain view; the subclass registers it
     * as a contained binding so it rebinds together with this one.
     */
    @NonNull
    public final HFragmentTitleNewIndexBinding title;
    @NonNull
    public final TextView tvChoiceness;
    @NonNull
    public final UiTextView tvChoicenessBtn;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final UiLinearLayout uiSq;
    @NonNull
    public final UiView vBg;
    /**
     * Holds an AdInfoBean, not a number; the implementing class passes it to centreBanner through
     * the same helper it uses for bannerItem.
     */
    @Bindable
    protected com.priretor.libcore.databean.AdInfoBean mBannerCount;
    /**
     * The implementing class feeds this to the top banner.
     */
    @Bindable
    protected com.priretor.libcore.databean.AdInfoBean mBannerItem;

    /**
     * _localFieldCount is the number of observed slots the base class tracks, and the implementing
     * class passes 1 for the title binding.
     */
    protected HFragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, Banner banner, Banner centreBanner, FrameLayout fragment,
        View mainLine, RelativeLayout rlIndicator, RecyclerView rvAdvertisingItem,
        RecyclerView rvCandystarItem, RecyclerView rvModelItem, RecyclerView rvSchoolItem,
        SmartRefreshLayout smartLayout, HFragmentTitleNewIndexBinding title,
        TextView tvChoiceness, UiTextView tvChoicenessBtn, TextView tvStock, UiLinearLayout uiSq,
        UiView vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.centreBanner = centreBanner;
        this.fragment = fragment;
        this.mainLine = mainLine;
        this.rlIndicator = rlIndicator;
        this.rvAdvertisingItem = rvAdvertisingItem;
        this.rvCandystarItem = rvCandystarItem;
        this.rvModelItem = rvModelItem;
        this.rvSchoolItem = rvSchoolItem;
        this.smartLayout = smartLayout;
        this.title = title;
        this.tvChoiceness = tvChoiceness;
        this.tvChoicenessBtn = tvChoicenessBtn;
        this.tvStock = tvStock;
        this.uiSq = uiSq;
        this.vBg = vBg;
    }
    /**
     * Implementations store the value in mBannerCount and schedule a rebind.
     */
    public abstract void setBannerCount(@Nullable com.priretor.libcore.databean.AdInfoBean BannerCount);

    public abstract void setBannerItem(@Nullable com.priretor.libcore.databean.AdInfoBean BannerItem);


    /**
     * Returns the stored field as is, which is null if it was never set.
     */
    public com.priretor.libcore.databean.AdInfoBean getBannerCount() {
        return mBannerCount;
    }
    public com.priretor.libcore.databean.AdInfoBean getBannerItem() {
        return mBannerItem;
    }
    @NonNull
    public static HFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the four-argument overload does the
        // actual inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HFragmentHomeNewBinding>inflateInternal(inflater, R.layout.h_fragment_home_new, root, attachToRoot, component);
    }
    @NonNull
    public static HFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // view tree.
        return ViewDataBinding.<HFragmentHomeNewBinding>inflateInternal(inflater, R.layout.h_fragment_home_new, null, false, component);
    }
    public static HFragmentHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HFragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an h_fragment_home_new layout for this cast to hold.
        return (HFragmentHomeNewBinding)bind(component, view, R.layout.h_fragment_home_new);
    }
}

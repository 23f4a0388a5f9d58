/*
 * Exposes every view of the s_activity_zyk_sch_new_banner layout, such as a banner container,
 * background, GIF and header images, four LinearLayout rows and text fields, together with one
 * bindable SchoolItem held in mSchoolCount. The static inflate overloads use the default
 * DataBindingComponent when none is passed and call inflateInternal with this layout id, and bind
 * wraps an already-inflated view. A subclass passes the mapped views through the protected
 * constructor and implements setSchoolCount. getSchoolCount returns whatever was last stored,
 * which may be null.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xschool.R;

public abstract class SActivityZykSchNewBannerBinding extends ViewDataBinding {
    /**
     * Container of the banner part of the layout.
     */
    @NonNull
    public final com.lannotor.uikit.ui.layout.UiLinearLayout clBanner;
    @NonNull
    public final ImageView ivBg;
    /**
     * An animated image view of the GIF library type, not a plain ImageView.
     */
    @NonNull
    public final pl.droidsonroids.gif.GifImageView ivGif;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiImageView ivHeader;
    /**
     * llPm, llSl, llXk and llZy are LinearLayouts exposed as groups, not as single text fields.
     */
    @NonNull
    public final LinearLayout llPm;
    @NonNull
    public final LinearLayout llSl;
    @NonNull
    public final LinearLayout llXk;
    @NonNull
    public final LinearLayout llZy;
    /**
     * rvYx and rvZy are UiTextView instances despite the rv prefix, not lists.
     */
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView rvYx;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView rvZy;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCountKit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvXk;
    @NonNull
    public final TextView tvZy;
    /**
     * Holds the current SchoolItem. It stays null until setSchoolCount stores one, so readers of
     * getSchoolCount must handle null.
     */
    @Nullable
    @Bindable
    protected SchoolItem mSchoolCount;

    protected SActivityZykSchNewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lannotor.uikit.ui.layout.UiLinearLayout clBanner
        , ImageView ivBg
        , pl.droidsonroids.gif.GifImageView ivGif
        , com.lannotor.uikit.ui.view.UiImageView ivHeader
        , LinearLayout llPm
        , LinearLayout llSl
        , LinearLayout llXk
        , LinearLayout llZy
        , com.lannotor.uikit.ui.view.UiTextView rvYx
        , com.lannotor.uikit.ui.view.UiTextView rvZy
        , TextView tvAddress
        , TextView tvCount
        , TextView tvCountKit
        , TextView tvName
        , TextView tvNum
        , TextView tvRank
        , TextView tvXk
        , TextView tvZy
    ) {
        // The base class records the root and observed field count before the view fields are
        // filled in.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBanner = clBanner;
        this.ivBg = ivBg;
        this.ivGif = ivGif;
        this.ivHeader = ivHeader;
        this.llPm = llPm;
        this.llSl = llSl;
        this.llXk = llXk;
        this.llZy = llZy;
        this.rvYx = rvYx;
        this.rvZy = rvZy;
        this.tvAddress = tvAddress;
        this.tvCount = tvCount;
        this.tvCountKit = tvCountKit;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvRank = tvRank;
        this.tvXk = tvXk;
        this.tvZy = tvZy;
    }

    /**
     * Implemented by the subclass, which stores the item in mSchoolCount and decides which views
     * to refresh.
     */
    public abstract void setSchoolCount(@Nullable SchoolItem SchoolCount);

    @Nullable
    public SchoolItem getSchoolCount() {
        return mSchoolCount;
    }

    @NonNull
    public static SActivityZykSchNewBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityZykSchNewBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false leave the returned view without a parent.
        return ViewDataBinding.<SActivityZykSchNewBannerBinding>inflateInternal(inflater, R.layout.s_activity_zyk_sch_new_banner, null, false, component);
    }

    @NonNull
    public static SActivityZykSchNewBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityZykSchNewBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<SActivityZykSchNewBannerBinding>inflateInternal(inflater, R.layout.s_activity_zyk_sch_new_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SActivityZykSchNewBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SActivityZykSchNewBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from s_activity_zyk_sch_new_banner, and the
        // layout id selects the implementation.
        return (SActivityZykSchNewBannerBinding)bind(component, view, R.layout.s_activity_zyk_sch_new_banner);
    }
}

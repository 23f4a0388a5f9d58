/*
 * Declares the views and the hintData variable of the a_activity_yxk_repair layout as public
 * fields. It provides inflate and bind entry points, and each one ends in inflateInternal or bind
 * with that layout id. The concrete binding supplies the resolved views to the constructor and
 * implements setHintData. getHintData returns whatever that setter last stored.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Each view field is final and is assigned once in the constructor. title is the binding of an
 * included layout, not a view.
 */
public abstract class AActivityYxkRepairBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final REditText etSearch;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final GifImageView ivGif;

    @NonNull
    public final ImageView ivNotSelected;

    @NonNull
    public final RelativeLayout ivScreen;

    @NonNull
    public final RelativeLayout rlBtn;

    @NonNull
    public final RecyclerView rvLayout;

    @NonNull
    public final RecyclerView rvSearchLayout;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    @NonNull
    public final ATitleWhiteLayoutBinding title;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final RTextView tvEmpty;

    @NonNull
    public final UiTextView tvHint;

    @Bindable
    protected String mHintData;

    protected AActivityYxkRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clSearch, REditText etSearch, ImageView ivClear, GifImageView ivGif,
        ImageView ivNotSelected, RelativeLayout ivScreen, RelativeLayout rlBtn, RecyclerView rvLayout,
        RecyclerView rvSearchLayout, SmartRefreshLayout smartLayout, ATitleWhiteLayoutBinding title,
        TextView tvCancel, RTextView tvEmpty, UiTextView tvHint) {
        // The local field count tells the base class how many observable fields it may register,
        // and the concrete binding passes 1 for the included title.
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.ivGif = ivGif;
        this.ivNotSelected = ivNotSelected;
        this.ivScreen = ivScreen;
        this.rlBtn = rlBtn;
        this.rvLayout = rvLayout;
        this.rvSearchLayout = rvSearchLayout;
        this.smartLayout = smartLayout;
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvEmpty = tvEmpty;
        this.tvHint = tvHint;
    }

    public abstract void setHintData(@Nullable String hintData);

    @Nullable
    public String getHintData() {
        return mHintData;
    }

    @NonNull
    public static AActivityYxkRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil. The root argument only supplies parent
        // layout params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AActivityYxkRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding, and the generic
        // type fixes the return type without a cast here.
        return ViewDataBinding.<AActivityYxkRepairBinding>inflateInternal(inflater, R.layout.a_activity_yxk_repair, root, attachToRoot, component);
    }

    @NonNull
    public static AActivityYxkRepairBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AActivityYxkRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, which the caller must add
        // to a view tree or set as content.
        return ViewDataBinding.<AActivityYxkRepairBinding>inflateInternal(inflater, R.layout.a_activity_yxk_repair, null, false, component);
    }

    public static AActivityYxkRepairBinding bind(@NonNull View view) {
        // The view must be the root of an inflated a_activity_yxk_repair layout for the
        // layout-keyed bind below to produce this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AActivityYxkRepairBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by layout id, and the cast assumes that id matches this class.
        return (AActivityYxkRepairBinding)bind(component, view, R.layout.a_activity_yxk_repair);
    }
}

/*
 * Provides typed fields for a CheckBox, a back ImageView and a title TextView from
 * m_title_download_layout, together with static ways to obtain an instance. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() into the deprecated overloads, which call
 * ViewDataBinding directly. No variables are declared, so the check state and title text are read
 * and written on the fields.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MTitleDownloadLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;
    /**
     * A subclass supplies the views it found in the tree, and they are kept here for the binding's
     * lifetime.
     */
    protected MTitleDownloadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbCheck
        , ImageView ivBack
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static MTitleDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MTitleDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation is always of m_title_download_layout. The parent and attach flag are passed
        // straight through to inflateInternal.
        return ViewDataBinding.<MTitleDownloadLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_title_download_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MTitleDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MTitleDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This form never attaches the result, because the parent is null and the attach flag is
        // false.
        return ViewDataBinding.<MTitleDownloadLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_title_download_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MTitleDownloadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MTitleDownloadLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding fails unless the view was inflated from m_title_download_layout.
        return (MTitleDownloadLayoutBinding)bind(bindingComponent, view, com.priretor.xmine.R.layout.m_title_download_layout);
    }
}

/*
 * Exposes three views of m_title_back_layout as public final fields: a back image, a title and a
 * second text view named mTvRed. Static inflate and bind methods create instances. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent() before forwarding to the
 * deprecated overload. No variables are declared, so all content is set by the caller directly on
 * the fields.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MTitleBackLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mIvBack;
    @NonNull
    public final TextView mTvRed;
    @NonNull
    public final TextView mTvTitle;
    /**
     * The arguments arrive in the order of the parameter list and are stored without any checks.
     */
    protected MTitleBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mIvBack
        , TextView mTvRed
        , TextView mTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIvBack = mIvBack;
        this.mTvRed = mTvRed;
        this.mTvTitle = mTvTitle;
    }
    @NonNull
    public static MTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates m_title_back_layout under root. The view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<MTitleBackLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_title_back_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the view is created detached. The caller must add it.
        return ViewDataBinding.<MTitleBackLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_title_back_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MTitleBackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MTitleBackLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be an inflated m_title_back_layout.
        return (MTitleBackLayoutBinding)bind(bindingComponent, view, com.priretor.xmine.R.layout.m_title_back_layout);
    }
}

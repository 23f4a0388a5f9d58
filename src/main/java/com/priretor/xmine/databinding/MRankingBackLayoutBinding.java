/*
 * Holds the back icon and title views of m_ranking_back_layout and offers static factories to
 * inflate the layout or bind it to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and call through to the deprecated overloads. No variables
 * are declared, so callers set the title text and the back click themselves on the exposed fields.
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

public abstract class MRankingBackLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mIvBack;
    @NonNull
    public final TextView mTvTitle;
    /**
     * Receives the two views already resolved by a subclass and stores them in final fields.
     */
    protected MRankingBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mIvBack
        , TextView mTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIvBack = mIvBack;
        this.mTvTitle = mTvTitle;
    }
    @NonNull
    public static MRankingBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MRankingBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is typed through the generic parameter on inflateInternal. The inflated
        // layout is always m_ranking_back_layout.
        return ViewDataBinding.<MRankingBackLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_ranking_back_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MRankingBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MRankingBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the view without a parent, so it stays detached until the caller adds it to a
        // container.
        return ViewDataBinding.<MRankingBackLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_ranking_back_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MRankingBackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MRankingBackLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only valid for a view whose layout is m_ranking_back_layout.
        return (MRankingBackLayoutBinding)bind(bindingComponent, view, com.priretor.xmine.R.layout.m_ranking_back_layout);
    }
}

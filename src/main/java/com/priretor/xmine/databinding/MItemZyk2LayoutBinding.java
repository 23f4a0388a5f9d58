/*
 * Gives typed access to the m_item_zyk2_layout views: a ConstraintLayout, a RecyclerView and a
 * TextView, offered as public final fields. The static inflate and bind methods produce instances.
 * Each overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload, so both paths end in the same ViewDataBinding call. No binding
 * variables are declared.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MItemZyk2LayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout llItem2;
    @NonNull
    public final RecyclerView rvItem3;
    @NonNull
    public final TextView tvContent;
    /**
     * The views are found by a subclass and passed in already cast. They are stored once and never
     * reassigned.
     */
    protected MItemZyk2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout llItem2
        , RecyclerView rvItem3
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem2 = llItem2;
        this.rvItem3 = rvItem3;
        this.tvContent = tvContent;
    }
    @NonNull
    public static MItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so every instance wraps m_item_zyk2_layout. Passing a parent
        // with attachToRoot true adds the new view to it.
        return ViewDataBinding.<MItemZyk2LayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_item_zyk2_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means layout params from the parent are not applied, and the view stays
        // unattached.
        return ViewDataBinding.<MItemZyk2LayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_item_zyk2_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MItemZyk2LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZyk2LayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated. That view must come from m_item_zyk2_layout.
        return (MItemZyk2LayoutBinding)bind(bindingComponent, view, com.priretor.xmine.R.layout.m_item_zyk2_layout);
    }
}

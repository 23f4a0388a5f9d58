/*
 * Abstract holder for the eight views of the w_fragment_remembered layout, exposed as final fields
 * so callers reach them without looking up ids. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap a view already inflated from it. Each overload
 * without a component argument forwards to its component-taking sibling with DataBindingUtil's
 * default component. A concrete subclass supplies the view instances through the protected
 * constructor.
 */
package com.lannotor.xenglish.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

public abstract class WFragmentRememberedBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout dragItemContainer;
    @NonNull
    public final ConstraintLayout emptyView;
    @NonNull
    public final ImageView ivArrows;
    @NonNull
    public final ImageView ivPerson;
    @NonNull
    public final ImageView ivWordItem;
    @NonNull
    public final RecyclerView rvItemLayout;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final TextView tvDelete;
    /**
     * Subclasses pass the located views in this exact parameter order. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass watches.
     */
    protected WFragmentRememberedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout dragItemContainer, ConstraintLayout emptyView, ImageView ivArrows,
        ImageView ivPerson, ImageView ivWordItem, RecyclerView rvItemLayout,
        SmartRefreshLayout smartLayout, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragItemContainer = dragItemContainer;
        this.emptyView = emptyView;
        this.ivArrows = ivArrows;
        this.ivPerson = ivPerson;
        this.ivWordItem = ivWordItem;
        this.rvItemLayout = rvItemLayout;
        this.smartLayout = smartLayout;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static WFragmentRememberedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WFragmentRememberedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation goes through the single layout id R.layout.w_fragment_remembered. With
        // attachToRoot false, root only supplies layout parameters and the new tree is not added
        // to it.
        return ViewDataBinding.<WFragmentRememberedBinding>inflateInternal(inflater, R.layout.w_fragment_remembered, root, attachToRoot, component);
    }

    @NonNull
    public static WFragmentRememberedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WFragmentRememberedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the layout's root parameters are not resolved against any
        // container, so the caller must add the view to one.
        return ViewDataBinding.<WFragmentRememberedBinding>inflateInternal(inflater, R.layout.w_fragment_remembered, null, false, component);
    }

    public static WFragmentRememberedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WFragmentRememberedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for view. The cast holds
        // only when view was inflated from w_fragment_remembered.
        return (WFragmentRememberedBinding)bind(component, view, R.layout.w_fragment_remembered);
    }
}

/*
 * Declares the public view fields and the bindable QueryItem for the m_item_control_layout layout.
 * It also declares static inflate and bind helpers that create a binding for that layout or attach
 * one to an existing view. A subclass must supply setVoteItem, and getVoteItem only returns the
 * stored field.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MItemControlLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.view.View qView;
    @NonNull
    public final android.widget.TextView tvMsg;
    @Bindable
    protected com.priretor.libcore.databean.QueryItem mVoteItem;

    /**
     * The caller passes views already cast from the mapped bindings array, and the local field
     * count goes straight to ViewDataBinding.
     */
    protected MItemControlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox cbCheck, android.widget.ImageView ivBg, android.widget.ImageView ivMore,
        android.view.View qView, android.widget.TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivBg = ivBg;
        this.ivMore = ivMore;
        this.qView = qView;
        this.tvMsg = tvMsg;
    }

    public abstract void setVoteItem(@Nullable com.priretor.libcore.databean.QueryItem VoteItem);

    @Nullable
    public com.priretor.libcore.databean.QueryItem getVoteItem() {
        return mVoteItem;
    }

    @NonNull
    public static MItemControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_control_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MItemControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached and
        // the caller must add it to a container.
        return ViewDataBinding.<MItemControlLayoutBinding>inflateInternal(inflater, R.layout.m_item_control_layout, null, false, component);
    }

    public static MItemControlLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemControlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an m_item_control_layout, and the binding found
        // for it is cast to this type.
        return (MItemControlLayoutBinding)bind(component, view, R.layout.m_item_control_layout);
    }
}

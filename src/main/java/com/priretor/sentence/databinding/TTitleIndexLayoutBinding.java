/*
 * Binding for the title bar layout, which holds references to the bar container, the back, cancel
 * and more icons and the title text. It declares no bindable variables, so callers set the views
 * directly. The static inflate and bind methods load the title layout or bind an existing view,
 * and pass the default binding component when none is given.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.R;

public abstract class TTitleIndexLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The local field count goes straight to the base class; the five views are stored in the
     * given order.
     */
    protected TTitleIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bar
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCancel
        , android.widget.ImageView ivMore
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivBack = ivBack;
        this.ivCancel = ivCancel;
        this.ivMore = ivMore;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static TTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component, which keeps callers off the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TTitleIndexLayoutBinding>inflateInternal(inflater, R.layout.t_title_index_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return androidx.databinding.ViewDataBinding.<TTitleIndexLayoutBinding>inflateInternal(inflater, R.layout.t_title_index_layout, null, false, component);
    }
    @NonNull
    public static TTitleIndexLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TTitleIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against the title layout id, and the result is cast to this type.
        return (TTitleIndexLayoutBinding)bind(component, view, R.layout.t_title_index_layout);
    }
}

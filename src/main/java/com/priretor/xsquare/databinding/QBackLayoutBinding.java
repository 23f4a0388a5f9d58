/*
 * Gives typed access to the three views of q_back_layout, two ImageViews and a TextView, and the
 * static ways to obtain a binding: inflate a new view tree or bind to an existing root view. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.q_back_layout.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QBackLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes in the views it located; the final fields are set once here and never
     * change.
     */
    protected QBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static QBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fill it in from DataBindingUtil.getDefaultComponent() and
        // delegate to the deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QBackLayoutBinding>inflateInternal(inflater, R.layout.q_back_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new tree comes back unattached.
        return ViewDataBinding.<QBackLayoutBinding>inflateInternal(inflater, R.layout.q_back_layout, null, false, component);
    }

    public static QBackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, which is what makes
        // this cast match.
        return (QBackLayoutBinding)bind(component, view, R.layout.q_back_layout);
    }
}

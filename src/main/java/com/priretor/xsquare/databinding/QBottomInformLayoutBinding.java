/*
 * Wraps q_bottom_inform_layout, exposing its RecyclerView rvLayout and TextView tvQuxiao, and
 * offers static factories to inflate that layout or bind to a view already inflated from it. The
 * public overloads route through the deprecated ones, supplying
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xsquare.R;

public abstract class QBottomInformLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvLayout;

    @NonNull
    public final TextView tvQuxiao;

    /**
     * The views come from the subclass that found them in the layout; both fields are final.
     */
    protected QBottomInformLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLayout, TextView tvQuxiao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLayout = rvLayout;
        this.tvQuxiao = tvQuxiao;
    }

    @NonNull
    public static QBottomInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the parent's layout params apply without
        // adding the tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QBottomInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QBottomInformLayoutBinding>inflateInternal(inflater, R.layout.q_bottom_inform_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QBottomInformLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QBottomInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the returned root view is detached and has no parent layout params.
        return ViewDataBinding.<QBottomInformLayoutBinding>inflateInternal(inflater, R.layout.q_bottom_inform_layout, null, false, component);
    }

    public static QBottomInformLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QBottomInformLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.q_bottom_inform_layout choosing this binding type.
        return (QBottomInformLayoutBinding)bind(component, view, R.layout.q_bottom_inform_layout);
    }
}

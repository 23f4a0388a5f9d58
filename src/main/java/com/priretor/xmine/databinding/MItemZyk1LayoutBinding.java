/*
 * Exposes the views of m_item_zyk1_layout as typed fields and provides static ways to inflate or
 * bind that layout. It declares no binding variables, so a caller only reads llItem and tvContent.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one explicitly.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MItemZyk1LayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvContent;
    /**
     * A subclass passes in views it has already found in the inflated tree; this constructor only
     * stores them.
     */
    protected MItemZyk1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvContent = tvContent;
    }
    @NonNull
    public static MItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its resource id and returns the binding cast to
        // this type. root and attachToRoot behave as they do for LayoutInflater.
        return ViewDataBinding.<MItemZyk1LayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_item_zyk1_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the new view is left detached, and the caller
        // must add it somewhere.
        return ViewDataBinding.<MItemZyk1LayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_item_zyk1_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MItemZyk1LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZyk1LayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from m_item_zyk1_layout for this cast to
        // hold.
        return (MItemZyk1LayoutBinding)bind(bindingComponent, view, com.priretor.xmine.R.layout.m_item_zyk1_layout);
    }
}

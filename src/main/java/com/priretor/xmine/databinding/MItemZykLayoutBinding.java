/*
 * Wraps the single TextView of m_item_zyk_layout and exposes static entry points to inflate a new
 * view or bind an existing one. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one
 * explicitly. There are no variables, so this type is only a view holder.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MItemZykLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    /**
     * The text view has already been located by the subclass, and this constructor keeps the
     * reference.
     */
    protected MItemZykLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    @NonNull
    public static MItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates m_item_zyk_layout through ViewDataBinding.inflateInternal. attachToRoot decides
        // whether the result is added to root.
        return ViewDataBinding.<MItemZykLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_item_zyk_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This form always inflates without a parent and never attaches the view.
        return ViewDataBinding.<MItemZykLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_item_zyk_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MItemZykLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MItemZykLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from m_item_zyk_layout.
        return (MItemZykLayoutBinding)bind(bindingComponent, view, com.priretor.xmine.R.layout.m_item_zyk_layout);
    }
}

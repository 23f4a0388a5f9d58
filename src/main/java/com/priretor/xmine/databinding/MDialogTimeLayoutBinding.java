/*
 * Holds the three views of the m_dialog_time_layout layout: a WheelView called prickView and two
 * TextViews named mineDialogCancel and mineDialogOk. Static overloads either inflate the layout or
 * bind an existing view of it. They all go through ViewDataBinding with
 * R.layout.m_dialog_time_layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.contrarywind.view.WheelView;
import com.priretor.xmine.R;

/**
 * An abstract base with a protected constructor, so it is obtained only through the factory
 * methods.
 */
public abstract class MDialogTimeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView mineDialogCancel;

    @NonNull
    public final TextView mineDialogOk;

    @NonNull
    public final WheelView prickView;

    /**
     * Stores the two TextViews and the WheelView once, in parameter order, after the base class
     * records the component, the root and the field count.
     */
    protected MDialogTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        TextView mineDialogCancel, TextView mineDialogOk, WheelView prickView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineDialogCancel = mineDialogCancel;
        this.mineDialogOk = mineDialogOk;
        this.prickView = prickView;
    }

    @NonNull
    public static MDialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added here, so callers only specify the parent and the attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true makes root the parent of the inflated view. false uses root only for
        // layout params.
        return ViewDataBinding.<MDialogTimeLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_time_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MDialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MDialogTimeLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_time_layout, null, false, component);
    }

    public static MDialogTimeLayoutBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from the time layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MDialogTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from m_dialog_time_layout.
        return (MDialogTimeLayoutBinding)bind(component, view, R.layout.m_dialog_time_layout);
    }
}

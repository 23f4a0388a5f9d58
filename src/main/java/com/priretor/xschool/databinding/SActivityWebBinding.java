/*
 * Holds the two parts of the s_activity_web layout (an included title layout binding and an
 * X5WebView) and creates the binding through static inflate and bind overloads. Each overload
 * without a component argument fetches the default DataBindingComponent and forwards to the
 * deprecated overload that takes one. That overload calls inflateInternal or bind with the
 * s_activity_web layout id. Because title is itself a binding, its views are reached through it.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivityWebBinding extends ViewDataBinding {
    /**
     * The included title's own binding. Callers reach its views through this object, not as direct
     * fields.
     */
    @NonNull
    public final STitleBackWebLayoutBinding title;
    @NonNull
    public final com.priretor.libcommon.ui.view.X5WebView webLayout;

    protected SActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , STitleBackWebLayoutBinding title
        , com.priretor.libcommon.ui.view.X5WebView webLayout
    ) {
        // Stores the views only after the base class has recorded the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.webLayout = webLayout;
    }

    @NonNull
    public static SActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns a view with no parent.
        return ViewDataBinding.<SActivityWebBinding>inflateInternal(inflater, R.layout.s_activity_web, null, false, component);
    }

    @NonNull
    public static SActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot true adds the inflated view to it.
        return ViewDataBinding.<SActivityWebBinding>inflateInternal(inflater, R.layout.s_activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static SActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from s_activity_web, and the layout id picks the
        // matching implementation.
        return (SActivityWebBinding)bind(component, view, R.layout.s_activity_web);
    }
}

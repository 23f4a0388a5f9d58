/*
 * Declares the binding for layout s_activity_data. It exposes a RecyclerView, a nested scroll
 * container of type XNestedScroll, and the binding of an included title layout. No bindable
 * variables are declared, so callers fill these views directly, for example by giving rvData an
 * adapter. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xschool.R;

public abstract class SActivityDataBinding extends ViewDataBinding {
    /**
     * These references are assigned once in the constructor and are final.
     */
    public final RecyclerView rvData;
    /**
     * Binding of the included title layout, through which its own views are reached.
     */
    public final STitleBackLayoutBinding sInclude;
    public final XNestedScroll svLayout;

    //<editor-fold desc="Generated" defaultstate="collapsed">
    protected SActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvData
        , STitleBackLayoutBinding sInclude
        , XNestedScroll svLayout
        ) {
        // The subclass passes in the view and the included binding that it has resolved.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.sInclude = sInclude;
        this.svLayout = svLayout;
    }
    //</editor-fold>



    @NonNull
    public static SActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root also becomes the parent, and the cast relies on this
        // class's layout id.
        return (SActivityDataBinding)inflateInternal(inflater, R.layout.s_activity_data, root, attachToRoot, component);
    }
    @NonNull
    public static SActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (SActivityDataBinding)inflateInternal(inflater, R.layout.s_activity_data, null, false, component);
    }
    @NonNull
    public static SActivityDataBinding bind(@NonNull View view) {
        // The view must be the root of a view inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding.bind with the layout id to get this layout's binding for the view.
        return (SActivityDataBinding)bind(component, view, R.layout.s_activity_data);
    }
}

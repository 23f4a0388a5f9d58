/*
 * Declares the binding for layout s_activity_departments. It exposes an ExpandableListView,
 * exItem, an included back-title binding, title, and a bindable String, countInfo, which a
 * subclass applies through setCountInfo. The static inflate and bind overloads all end in
 * inflateInternal or ViewDataBinding.bind with this layout id, using DataBindingUtil's default
 * component when none is given. A caller inflates or binds first, then sets countInfo and gives
 * exItem its adapter.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivityDepartmentsBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it. It is null until setCountInfo is called.
     */
    @Bindable
    protected String mCountInfo;
    /**
     * The list is filled by the caller, since no bindable variable refers to it.
     */
    public final ExpandableListView exItem;
    /**
     * Binding of the included title layout, through which the title's views are reached.
     */
    public final SBackLayoutBinding title;

    //<editor-fold desc="Generated" defaultstate="collapsed">
    protected SActivityDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableListView exItem
        , SBackLayoutBinding title
        ) {
        // Stores the view and included binding that the subclass has resolved.
        super(_bindingComponent, _root, _localFieldCount);
        this.exItem = exItem;
        this.title = title;
    }
    //</editor-fold>

    public abstract void setCountInfo(@Nullable String CountInfo);

    @Nullable
    public String getCountInfo() {
        // Returns the string last set, without starting a binding pass.
        return mCountInfo;
    }

    @NonNull
    public static SActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root also becomes the parent, and the cast relies on this
        // class's layout id.
        return (SActivityDepartmentsBinding)inflateInternal(inflater, R.layout.s_activity_departments, root, attachToRoot, component);
    }
    @NonNull
    public static SActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached, with no parent layout params.
        return (SActivityDepartmentsBinding)inflateInternal(inflater, R.layout.s_activity_departments, null, false, component);
    }
    @NonNull
    public static SActivityDepartmentsBinding bind(@NonNull View view) {
        // The view must be the root of a view inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityDepartmentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding.bind with the layout id to get this layout's binding for the view.
        return (SActivityDepartmentsBinding)bind(component, view, R.layout.s_activity_departments);
    }
}

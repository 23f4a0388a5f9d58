/*
 * Declares the binding for layout s_activity_comparison_school_text, which has no bindable
 * variables and no public view fields. The static inflate overloads create a view tree from that
 * layout, and the bind overloads wrap one that already exists. Both routes use DataBindingUtil's
 * default component when none is given.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivityComparisonSchoolTextBinding extends ViewDataBinding {

    //<editor-fold desc="Generated" defaultstate="collapsed">
    protected SActivityComparisonSchoolTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the base fields are set; there are no views or variables to store.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //</editor-fold>



    @NonNull
    public static SActivityComparisonSchoolTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root also becomes the parent, and the cast relies on this
        // class's layout id.
        return (SActivityComparisonSchoolTextBinding)inflateInternal(inflater, R.layout.s_activity_comparison_school_text, root, attachToRoot, component);
    }
    @NonNull
    public static SActivityComparisonSchoolTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back unattached.
        return (SActivityComparisonSchoolTextBinding)inflateInternal(inflater, R.layout.s_activity_comparison_school_text, null, false, component);
    }
    @NonNull
    public static SActivityComparisonSchoolTextBinding bind(@NonNull View view) {
        // The view must be the root of a view inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding.bind with the layout id to get this layout's binding for the view.
        return (SActivityComparisonSchoolTextBinding)bind(component, view, R.layout.s_activity_comparison_school_text);
    }
}

/*
 * Declares the binding for layout s_activity_comparison_school_layout. It holds a bindable
 * SchoolData slot but no public view fields, so a subclass must keep its own references to the
 * views it fills. setDataRank is left to that subclass. The static inflate and bind overloads all
 * end in inflateInternal or ViewDataBinding.bind with this layout id, and use DataBindingUtil's
 * default component when none is given.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolData;
import com.priretor.xschool.R;

public abstract class SActivityComparisonSchoolLayoutBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it. It is null until setDataRank is called.
     */
    @Bindable
    protected SchoolData mDataRank;

    //<editor-fold desc="Generated" defaultstate="collapsed">
    protected SActivityComparisonSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the base fields are set here, because the layout exposes no named views.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //</editor-fold>

    public abstract void setDataRank(@Nullable com.priretor.libcore.databean.SchoolData DataRank);

    @Nullable
    public com.priretor.libcore.databean.SchoolData getDataRank() {
        // Returns the data last set, without starting a binding pass.
        return mDataRank;
    }

    @NonNull
    public static SActivityComparisonSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root also becomes the new view's parent, and the cast
        // relies on this class's layout id.
        return (SActivityComparisonSchoolLayoutBinding)inflateInternal(inflater, R.layout.s_activity_comparison_school_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SActivityComparisonSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given parent layout params.
        return (SActivityComparisonSchoolLayoutBinding)inflateInternal(inflater, R.layout.s_activity_comparison_school_layout, null, false, component);
    }
    @NonNull
    public static SActivityComparisonSchoolLayoutBinding bind(@NonNull View view) {
        // The view passed in must be the root of a view inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is called with the layout id to obtain a binding of this layout for
        // the view.
        return (SActivityComparisonSchoolLayoutBinding)bind(component, view, R.layout.s_activity_comparison_school_layout);
    }
}

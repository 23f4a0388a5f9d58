/*
 * Declares the base binding for a comparison list entry with a logo and a delete icon, holding a
 * bindable SchoolData that the subclass draws from. Static helpers inflate the
 * s_activity_school_lib_item_contrast layout or attach to an existing view. Overloads without a
 * component use the default DataBindingComponent.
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

public abstract class SActivitySchoolLibItemContrastBinding extends ViewDataBinding {

    /**
     * The entry's data. The subclass reads only its logo, and a null value is passed on as a null
     * logo.
     */
    @Bindable
    protected SchoolData mDataRank;

    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivLogo;

    public SchoolData getDataRank() {
        return mDataRank;
    };

    /**
     * Implemented to store the value and request a rebind, so the views change on the next binding
     * pass.
     */
    public abstract void setDataRank(@Nullable SchoolData dataRank);

    // constructor
    protected SActivitySchoolLibItemContrastBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivLogo
    ) {
        // The subclass passes 0 here, so nothing in this layout is observed for field changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivLogo = ivLogo;
    }

    /**
     * Inflates using root's layout params and attaches only when attachToRoot is true.
     */
    @NonNull
    public static SActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.s_activity_school_lib_item_contrast, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the view is unattached and has only its own layout params.
     */
    public static SActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.s_activity_school_lib_item_contrast, null, false, bindingComponent);
    }

    public static SActivitySchoolLibItemContrastBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SActivitySchoolLibItemContrastBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from the contrast entry layout.
        return (SActivitySchoolLibItemContrastBinding)bind(bindingComponent, view, R.layout.s_activity_school_lib_item_contrast);
    }

}

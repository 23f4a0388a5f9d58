/*
 * Holds the views of the catalogue dialog layout, a cancel image and an expandable list, and
 * offers static factories that inflate that layout or attach to an existing view. It declares no
 * bindable variables, so callers only use the exposed views. Overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated ones.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TDialogCatalogueLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final com.priretor.libcommon.ui.view.XExpandableListView rvItem;

    /**
     * Both views arrive already located, and the count of local fields goes straight to the base
     * class.
     */
    protected TDialogCatalogueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCancel
        , com.priretor.libcommon.ui.view.XExpandableListView rvItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.rvItem = rvItem;
    }
    /**
     * Adds the inflated dialog layout to root only when attachToRoot is true.
     */
    @NonNull
    public static TDialogCatalogueLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TDialogCatalogueLayoutBinding)ViewDataBinding.<TDialogCatalogueLayoutBinding>inflateInternal(inflater, R.layout.t_dialog_catalogue_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached, so the caller attaches the root view itself.
     */
    @NonNull
    public static TDialogCatalogueLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (TDialogCatalogueLayoutBinding)ViewDataBinding.<TDialogCatalogueLayoutBinding>inflateInternal(inflater, R.layout.t_dialog_catalogue_layout, null, false, component);
    }
    /**
     * For a view inflated from the catalogue dialog layout.
     */
    @NonNull
    public static TDialogCatalogueLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TDialogCatalogueLayoutBinding)bind(component, view, R.layout.t_dialog_catalogue_layout);
    }
}

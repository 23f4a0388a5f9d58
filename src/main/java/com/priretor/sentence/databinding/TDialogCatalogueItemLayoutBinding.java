/*
 * Base binding for the catalogue item layout, holding its title view and the catalogue bean shown
 * in it, plus static factories that inflate the layout or bind an existing view. The subclass
 * implements the setter and updates the view, and the getter returns the last bean set, possibly
 * null. Overloads without a component use DataBindingUtil's default component.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TDialogCatalogueItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Bindable so the setter's change notice for subjectCatalogueBean reaches observers of this
     * binding.
     */
    @Bindable
    protected com.priretor.libcore.databean.SubjectCatalogueBean mSubjectCatalogueBean;

    /**
     * Only the title is exposed here; the root container is kept privately by the subclass.
     */
    protected TDialogCatalogueItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setSubjectCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean SubjectCatalogueBean);
    @Nullable
    public com.priretor.libcore.databean.SubjectCatalogueBean getSubjectCatalogueBean() {
        return mSubjectCatalogueBean;
    }
    /**
     * attachToRoot decides whether the inflated row is added to root or only takes its layout
     * parameters from it.
     */
    @NonNull
    public static TDialogCatalogueItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TDialogCatalogueItemLayoutBinding)ViewDataBinding.<TDialogCatalogueItemLayoutBinding>inflateInternal(inflater, R.layout.t_dialog_catalogue_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static TDialogCatalogueItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (TDialogCatalogueItemLayoutBinding)ViewDataBinding.<TDialogCatalogueItemLayoutBinding>inflateInternal(inflater, R.layout.t_dialog_catalogue_item_layout, null, false, component);
    }
    /**
     * For a view that was inflated from the catalogue item layout.
     */
    @NonNull
    public static TDialogCatalogueItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TDialogCatalogueItemLayoutBinding)bind(component, view, R.layout.t_dialog_catalogue_item_layout);
    }
}

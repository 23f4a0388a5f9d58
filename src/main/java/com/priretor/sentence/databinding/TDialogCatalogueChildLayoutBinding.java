/*
 * Base binding for the catalogue child row layout. It holds the row's container and title views
 * and the catalogue bean they show, and offers static factories that inflate the layout or attach
 * to an already inflated view. The subclass implements setSubjectCatalogueBean and writes to the
 * views, while getSubjectCatalogueBean returns whatever was last set, possibly null. The factories
 * without a component argument pass the default component from DataBindingUtil to the deprecated
 * overloads that take one.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TDialogCatalogueChildLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChild;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Marked bindable so the setter's property-change notice can refer to it; the subclass's
     * setter stores it before requesting a rebind.
     */
    @Bindable
    protected com.priretor.libcore.databean.SubjectCatalogueBean mSubjectCatalogueBean;

    /**
     * The local field count tells the base class how many observable fields to track, and the
     * views arrive already located by the subclass.
     */
    protected TDialogCatalogueChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clChild
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChild = clChild;
        this.tvTitle = tvTitle;
    }
    public abstract void setSubjectCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean SubjectCatalogueBean);
    @Nullable
    public com.priretor.libcore.databean.SubjectCatalogueBean getSubjectCatalogueBean() {
        return mSubjectCatalogueBean;
    }
    /**
     * Inflates the child row layout and adds it to root when attachToRoot is true.
     */
    @NonNull
    public static TDialogCatalogueChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TDialogCatalogueChildLayoutBinding)ViewDataBinding.<TDialogCatalogueChildLayoutBinding>inflateInternal(inflater, R.layout.t_dialog_catalogue_child_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static TDialogCatalogueChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (TDialogCatalogueChildLayoutBinding)ViewDataBinding.<TDialogCatalogueChildLayoutBinding>inflateInternal(inflater, R.layout.t_dialog_catalogue_child_layout, null, false, component);
    }
    /**
     * The view must come from the child row layout.
     */
    @NonNull
    public static TDialogCatalogueChildLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TDialogCatalogueChildLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TDialogCatalogueChildLayoutBinding)bind(component, view, R.layout.t_dialog_catalogue_child_layout);
    }
}

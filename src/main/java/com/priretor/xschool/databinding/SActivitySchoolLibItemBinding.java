/*
 * Declares the base binding for one school list item. It keeps typed references to the item's
 * seven views and a bindable SchoolItem that the concrete subclass turns into view content. Static
 * inflate and bind helpers create or attach an instance for the s_activity_school_lib_item layout,
 * and each overload without a component falls back to the default DataBindingComponent.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xschool.R;

public abstract class SActivitySchoolLibItemBinding extends ViewDataBinding {

    /**
     * The bound item; it is null until setDataRank runs and may be set back to null.
     */
    @Bindable
    protected SchoolItem mDataRank;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItem1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItem2;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvContrast;
    @NonNull
    public final android.widget.TextView tvTitle;

    public SchoolItem getDataRank() {
        return mDataRank;
    };

    /**
     * The concrete subclass stores the item, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setDataRank(@Nullable SchoolItem dataRank);

    // constructor
    protected SActivitySchoolLibItemBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItem
        , com.lannotor.uikit.ui.view.UiImageView ivLogo
        , android.widget.ImageView ivMore
        , androidx.recyclerview.widget.RecyclerView rvItem1
        , androidx.recyclerview.widget.RecyclerView rvItem2
        , com.lannotor.uikit.ui.view.UiTextView tvContrast
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the base class listens to; the item
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivLogo = ivLogo;
        this.ivMore = ivMore;
        this.rvItem1 = rvItem1;
        this.rvItem2 = rvItem2;
        this.tvContrast = tvContrast;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates using root's layout params; when attachToRoot is false the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static SActivitySchoolLibItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivitySchoolLibItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates by layout id and returns the binding made for that layout, cast
        // to this type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.s_activity_school_lib_item, root, attachToRoot, bindingComponent);
    }

    public static SActivitySchoolLibItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root view gets only the layout's own params and is left
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivitySchoolLibItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.s_activity_school_lib_item, null, false, bindingComponent);
    }

    /**
     * Attaches to a view that is already inflated instead of inflating a new one.
     */
    public static SActivitySchoolLibItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SActivitySchoolLibItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view inflated from s_activity_school_lib_item; a view of another
        // layout yields another binding type.
        return (SActivitySchoolLibItemBinding)bind(bindingComponent, view, R.layout.s_activity_school_lib_item);
    }

}

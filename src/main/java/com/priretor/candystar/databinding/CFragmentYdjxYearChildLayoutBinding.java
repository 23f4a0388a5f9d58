/*
 * Abstract binding for layout c_fragment_ydjx_year_child_layout. It exposes clItem and ivItem as
 * public final fields and holds a bindable ZtxlyBean, the same bean type and variable name as the
 * tx child row. The inflate overloads use ViewDataBinding.inflateInternal and the bind overloads
 * use ViewDataBinding.bind, with this layout id and the default DataBindingComponent when none is
 * given. The subclass implements setItemYearChild.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CFragmentYdjxYearChildLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    public final android.widget.ImageView ivItem;
    // variables
    @Bindable
    protected com.priretor.libcore.databean.ZtxlyBean mItemYearChild;

    /**
     * Views come from the subclass in the order clItem, ivItem. _localFieldCount is the number of
     * observable fields tracked by the base class.
     */
    protected CFragmentYdjxYearChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItem, android.widget.ImageView ivItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivItem = ivItem;
    }

    /**
     * The implementation must store the bean and schedule a rebind so the title and icon update.
     */
    public abstract void setItemYearChild(@Nullable com.priretor.libcore.databean.ZtxlyBean ItemYearChild);

    @Nullable
    public com.priretor.libcore.databean.ZtxlyBean getItemYearChild() {
        // Returns the last value set, null until a setter runs.
        return mItemYearChild;
    }


    @NonNull
    public static CFragmentYdjxYearChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root. Otherwise root, which may be null, only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CFragmentYdjxYearChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both root-taking overloads reach this call, and the result is cast to this type.
        return ((CFragmentYdjxYearChildLayoutBinding)androidx.databinding.ViewDataBinding.<CFragmentYdjxYearChildLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_year_child_layout, root, attachToRoot, component));
    }
    @NonNull
    public static CFragmentYdjxYearChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CFragmentYdjxYearChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // null and false leave the inflated view detached.
        return ((CFragmentYdjxYearChildLayoutBinding)androidx.databinding.ViewDataBinding.<CFragmentYdjxYearChildLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_year_child_layout, null, false, component));
    }
    public static CFragmentYdjxYearChildLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CFragmentYdjxYearChildLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Fetches the binding for the existing view and casts it.
        return (CFragmentYdjxYearChildLayoutBinding)bind(component, view, R.layout.c_fragment_ydjx_year_child_layout);
    }
}

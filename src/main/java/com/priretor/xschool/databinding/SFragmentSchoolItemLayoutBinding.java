/*
 * Declares the typed binding for s_fragment_school_item_layout. It holds a bindable Children value
 * and exposes the image view ivMore directly. The constructor stores the view that its subclass
 * finds; the getter returns the item, and the abstract setter is left to the concrete binding,
 * which refreshes the texts. Static inflate overloads build the tree from the layout, and the bind
 * overloads attach to a view that is already inflated. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.priretor.xschool.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.xschool.R;

public abstract class SFragmentSchoolItemLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivMore;
    // variables
    @Bindable
    protected Children mItemChild;

    protected SFragmentSchoolItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
    }
    /**
     * Gets the itemChild.
     *
     * @return the itemChild.
     */
    @Nullable
    public Children getItemChild() {
        // Returns the field directly, whether or not a rebind is still pending.
        return mItemChild;
    }

    /**
     * Sets the itemChild.
     *
     * @param itemChild the itemChild to set.
     */
    public abstract void setItemChild(@Nullable Children itemChild);
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<SFragmentSchoolItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SFragmentSchoolItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<SFragmentSchoolItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_item_layout, null, false, component);
    }
    @NonNull
    public static SFragmentSchoolItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type, so the view must come from s_fragment_school_item_layout.
        return (SFragmentSchoolItemLayoutBinding)bind(component, view, R.layout.s_fragment_school_item_layout);
    }
    @NonNull
    public static SFragmentSchoolItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

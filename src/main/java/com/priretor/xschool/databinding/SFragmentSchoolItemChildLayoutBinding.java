/*
 * Declares the typed binding for s_fragment_school_item_child_layout, which holds a Children value
 * and one text view, tvItem. The constructor receives that view from its subclass and keeps it in
 * a public final field. Reading the item returns the protected field; setting it is left to the
 * concrete binding, which also schedules the view update. Static inflate and bind overloads build
 * or attach the binding and fill in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.priretor.xschool.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.xschool.R;

public abstract class SFragmentSchoolItemChildLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView tvItem;
    // variables
    @Bindable
    protected Children mItemChild;

    protected SFragmentSchoolItemChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvItem) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once in the constructor and never reassigned, so tvItem always refers to the view
        // mapped at creation.
        this.tvItem = tvItem;
    }
    /**
     * Gets the itemChild.
     *
     * @return the itemChild.
     */
    @Nullable
    public Children getItemChild() {
        // Returns the stored value even if executeBindings has not yet shown it.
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
    public static SFragmentSchoolItemChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so the tree and its binding come from
        // s_fragment_school_item_child_layout; attachToRoot decides whether the tree is added to
        // root.
        return ViewDataBinding.<SFragmentSchoolItemChildLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_item_child_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SFragmentSchoolItemChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolItemChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no container layout parameters.
        return ViewDataBinding.<SFragmentSchoolItemChildLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_item_child_layout, null, false, component);
    }
    @NonNull
    public static SFragmentSchoolItemChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchoolItemChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // s_fragment_school_item_child_layout.
        return (SFragmentSchoolItemChildLayoutBinding)bind(component, view, R.layout.s_fragment_school_item_child_layout);
    }
    @NonNull
    public static SFragmentSchoolItemChildLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Declares the typed binding for the layout s_fragment_sch_zxq_layout: it holds the bindable
 * SchInfo, exposes its getter and leaves the setter to a concrete subclass. The inflate overloads
 * build the view tree from that layout and return its binding, and the bind overloads attach a
 * binding to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it as Object.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SFragmentSchZxqLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.priretor.libcore.databean.SchInfo mSchInfo;

    protected SFragmentSchZxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Gets the schInfo.
     *
     * @return the schInfo.
     */
    @Nullable
    public com.priretor.libcore.databean.SchInfo getSchInfo() {
        // Returns the stored value at once; it does not wait for any pending rebind to reach the
        // views.
        return mSchInfo;
    }

    /**
     * Sets the schInfo.
     *
     * @param schInfo the schInfo to set.
     */
    public abstract void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo schInfo);
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchZxqLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new tree
        // is added to root.
        return ViewDataBinding.<SFragmentSchZxqLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_zxq_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SFragmentSchZxqLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchZxqLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<SFragmentSchZxqLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_zxq_layout, null, false, component);
    }
    @NonNull
    public static SFragmentSchZxqLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static SFragmentSchZxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // s_fragment_sch_zxq_layout.
        return (SFragmentSchZxqLayoutBinding)bind(component, view, R.layout.s_fragment_sch_zxq_layout);
    }
    @NonNull
    public static SFragmentSchZxqLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

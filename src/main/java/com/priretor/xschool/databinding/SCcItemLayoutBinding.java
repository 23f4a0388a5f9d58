/*
 * Abstract binding for the s_cc_item_layout layout: it holds one RCheckBox and one bindable Group
 * variable, smartGroup. Callers set the Group through setSmartGroup, which a subclass implements,
 * and read it back with getSmartGroup. Static inflate and bind methods create the layout with its
 * binding or attach to an existing view.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcore.databean.Group;
import com.priretor.xschool.R;

public abstract class SCcItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RCheckBox cbItem;

    /**
     * The Group last passed to setSmartGroup; it is null until one is set.
     */
    @Bindable
    protected Group mSmartGroup;

    protected SCcItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RCheckBox cbItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbItem = cbItem;
    }

    /**
     * An implementation stores the Group and schedules a rebind rather than updating cbItem at
     * once.
     */
    public abstract void setSmartGroup(@Nullable Group smartGroup);

    @Nullable
    public Group getSmartGroup() {
        return mSmartGroup;
    }

    @NonNull
    public static SCcItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SCcItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<SCcItemLayoutBinding>inflateInternal(inflater, R.layout.s_cc_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SCcItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SCcItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout params from one.
        return ViewDataBinding.<SCcItemLayoutBinding>inflateInternal(inflater, R.layout.s_cc_item_layout, null, false, component);
    }

    public static SCcItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SCcItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SCcItemLayoutBinding)bind(component, view, R.layout.s_cc_item_layout);
    }
}

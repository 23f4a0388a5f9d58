/*
 * Describes the binding for m_vip_item_layout: an icon ImageView, a TextView and one bindable
 * variable, a CandystartBean called vipState. Callers obtain an instance through the static
 * inflate or bind methods, then call setVipState to supply the bean. That setter is left abstract
 * here, so the class that implements it decides how a new value reaches the views. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CandystartBean;

public abstract class MVipItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVipYx;
    @NonNull
    public final TextView tvVipYx;
    /**
     * Holds the last bean given to setVipState. It is null until a value is set, and the getter
     * returns exactly this field.
     */
    @Bindable
    protected CandystartBean mVipState;
    /**
     * Only the two views used here are passed in. Any other views of the layout are handled by the
     * implementing class.
     */
    protected MVipItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVipYx
        , TextView tvVipYx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVipYx = ivVipYx;
        this.tvVipYx = tvVipYx;
    }
    /**
     * An implementation must store the value in mVipState and schedule a rebind, or the views will
     * not change.
     */
    public abstract void setVipState(@Nullable CandystartBean VipState);
    @Nullable
    public CandystartBean getVipState() {
        return mVipState;
    }
    @NonNull
    public static MVipItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MVipItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates m_vip_item_layout and returns it typed as this abstract class. The concrete
        // instance comes from the binding library.
        return ViewDataBinding.<MVipItemLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_vip_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MVipItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MVipItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is created detached, with no parent layout params.
        return ViewDataBinding.<MVipItemLayoutBinding>inflateInternal(inflater, com.priretor.xmine.R.layout.m_vip_item_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MVipItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MVipItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from m_vip_item_layout to be cast to this type.
        return (MVipItemLayoutBinding)bind(bindingComponent, view, com.priretor.xmine.R.layout.m_vip_item_layout);
    }
}

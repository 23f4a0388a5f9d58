/*
 * Declares the binding type for the h_fragment_home_new_advertis layout, holding one bindable
 * AdItemBean and offering static factories that inflate the layout or bind an existing view. The
 * implementing class supplies setAdvertisItem, and getAdvertisItem returns whatever was stored.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and they differ only in parent, attach flag and component.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HFragmentHomeNewAdvertisBinding extends ViewDataBinding {

    /**
     * Null until setAdvertisItem is called; it is protected so the implementing class can write it
     * directly.
     */
    @Bindable
    protected com.priretor.libcore.databean.AdItemBean mAdvertisItem;

    protected HFragmentHomeNewAdvertisBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdvertisItem(@Nullable com.priretor.libcore.databean.AdItemBean AdvertisItem);


    public com.priretor.libcore.databean.AdItemBean getAdvertisItem() {
        return mAdvertisItem;
    }
    @NonNull
    public static HFragmentHomeNewAdvertisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set globally through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HFragmentHomeNewAdvertisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HFragmentHomeNewAdvertisBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_advertis, root, attachToRoot, component);
    }
    @NonNull
    public static HFragmentHomeNewAdvertisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HFragmentHomeNewAdvertisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is left unattached for the
        // caller to add.
        return ViewDataBinding.<HFragmentHomeNewAdvertisBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_advertis, null, false, component);
    }
    public static HFragmentHomeNewAdvertisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HFragmentHomeNewAdvertisBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated h_fragment_home_new_advertis layout for this
        // cast to hold.
        return (HFragmentHomeNewAdvertisBinding)bind(component, view, R.layout.h_fragment_home_new_advertis);
    }
}

/*
 * Declares the binding type for the h_fragment_home_new_candystar layout, exposing two image
 * views, ivDelete and ivImage, and holding one bindable AdItemBean. The constructor stores the
 * views it receives, the implementing class supplies setCandystarItem, and the getter returns
 * whatever was stored. The static inflate and bind overloads all resolve to ViewDataBinding with
 * this one layout id.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.xhome.R;

public abstract class HFragmentHomeNewCandystarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final UiImageView ivImage;
    /**
     * Null until setCandystarItem runs; it is protected so the implementing class can write it
     * directly.
     */
    @Bindable
    protected com.priretor.libcore.databean.AdItemBean mCandystarItem;

    /**
     * The view arguments come from the subclass's mapped bindings array, so this class never looks
     * them up itself.
     */
    protected HFragmentHomeNewCandystarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, UiImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
    }
    public abstract void setCandystarItem(@Nullable com.priretor.libcore.databean.AdItemBean CandystarItem);


    public com.priretor.libcore.databean.AdItemBean getCandystarItem() {
        return mCandystarItem;
    }
    @NonNull
    public static HFragmentHomeNewCandystarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HFragmentHomeNewCandystarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HFragmentHomeNewCandystarBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_candystar, root, attachToRoot, component);
    }
    @NonNull
    public static HFragmentHomeNewCandystarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HFragmentHomeNewCandystarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root to a view tree.
        return ViewDataBinding.<HFragmentHomeNewCandystarBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_candystar, null, false, component);
    }
    public static HFragmentHomeNewCandystarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HFragmentHomeNewCandystarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from h_fragment_home_new_candystar.
        return (HFragmentHomeNewCandystarBinding)bind(component, view, R.layout.h_fragment_home_new_candystar);
    }
}

/*
 * Declares the typed binding for the option-show row layout. It exposes the llItem row and a
 * bindable OptionBean, and leaves setDataOption to the concrete subclass. Its static inflate and
 * bind overloads all resolve to c_r_fragment_reading_option_item_show. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.candystar.R;

@SuppressWarnings("unchecked")
public abstract class CRFragmentReadingOptionItemShowBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RLinearLayout llItem;
    /**
     * The option last given to setDataOption; it is null until set, and getDataOption returns it
     * unchanged.
     */
    @Bindable
    protected com.priretor.libcore.databean.OptionBean mDataOption;

    /**
     * The subclass finds and casts the row view before calling this; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected CRFragmentReadingOptionItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ruffian.library.widget.RLinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }
    public abstract void setDataOption(@Nullable com.priretor.libcore.databean.OptionBean dataOption);
    @Nullable
    public com.priretor.libcore.databean.OptionBean getDataOption() {
        return mDataOption;
    }

    @NonNull
    public static CRFragmentReadingOptionItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the inflated row is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentReadingOptionItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CRFragmentReadingOptionItemShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_option_item_show, root, attachToRoot, component);
    }
    @NonNull
    public static CRFragmentReadingOptionItemShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentReadingOptionItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (CRFragmentReadingOptionItemShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_option_item_show, null, false, component);
    }
    public static CRFragmentReadingOptionItemShowBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, returns its binding using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CRFragmentReadingOptionItemShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id through ViewDataBinding's static bind and casts it to
        // this type.
        return (CRFragmentReadingOptionItemShowBinding)bind(component, view, R.layout.c_r_fragment_reading_option_item_show);
    }
}

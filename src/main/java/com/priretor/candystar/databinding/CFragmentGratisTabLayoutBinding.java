/*
 * Declares the binding for the c_fragment_gratis_tab_layout layout. It exposes the RelativeLayout
 * rlTab, keeps the TabTitle shown in it, and offers static factories that either inflate the
 * layout or attach to an existing view. Subclasses implement setItemTab, which stores the value
 * read back by getItemTab and schedules the views to update.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.TabTitle;

public abstract class CFragmentGratisTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlTab;
    @Bindable
    protected TabTitle mItemTab;
    protected CFragmentGratisTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTab = rlTab;
    }
    public abstract void setItemTab(@Nullable TabTitle ItemTab);
    @Nullable
    public TabTitle getItemTab() {
        return mItemTab;
    }

    @NonNull
    public static CFragmentGratisTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentGratisTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<CFragmentGratisTabLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_gratis_tab_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CFragmentGratisTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentGratisTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and has
        // no parent layout parameters.
        return ViewDataBinding.<CFragmentGratisTabLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_gratis_tab_layout, null, false, component);
    }
    @NonNull
    public static CFragmentGratisTabLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentGratisTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view as this layout and casts it to this type.
        return (CFragmentGratisTabLayoutBinding)bind(component, view, R.layout.c_fragment_gratis_tab_layout);
    }
}

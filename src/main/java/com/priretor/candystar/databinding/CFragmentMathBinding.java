/*
 * Declares the binding for c_fragment_math. It exposes the backdrop view, the clTime container and
 * the rvItem RecyclerView, holds the CandystartBean item, and provides static factories that
 * inflate the layout or bind to an existing view. The subclass implements setMatheItem, which
 * stores the bean read back by getMatheItem and schedules a refresh of the views derived from its
 * vipInfo.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CandystartBean;

public abstract class CFragmentMathBinding extends ViewDataBinding {
    @NonNull
    public final View backdrop;
    @NonNull
    public final UiConstraintLayout clTime;
    @NonNull
    public final RecyclerView rvItem;
    @Bindable
    protected CandystartBean mMatheItem;
    protected CFragmentMathBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View backdrop
        , UiConstraintLayout clTime
        , RecyclerView rvItem
    ) {
        // The view fields are final, so these references stay fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.backdrop = backdrop;
        this.clTime = clTime;
        this.rvItem = rvItem;
    }
    public abstract void setMatheItem(@Nullable CandystartBean MatheItem);
    @Nullable
    public CandystartBean getMatheItem() {
        return mMatheItem;
    }

    @NonNull
    public static CFragmentMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the view out of root, which then only provides layout
        // parameters.
        return ViewDataBinding.<CFragmentMathBinding>inflateInternal(inflater, R.layout.c_fragment_math, root, attachToRoot, component);
    }
    @NonNull
    public static CFragmentMathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root view is detached and gets no container layout parameters.
        return ViewDataBinding.<CFragmentMathBinding>inflateInternal(inflater, R.layout.c_fragment_math, null, false, component);
    }
    @NonNull
    public static CFragmentMathBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentMathBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for view with the c_fragment_math layout id.
        return (CFragmentMathBinding)bind(component, view, R.layout.c_fragment_math);
    }
}

/*
 * Abstract binding for layout c_fragment_ydjx_year, exposing a SmartRefreshLayout, a RecyclerView
 * and an RTextView as public final fields. It declares no bindable variables, so there is no
 * setter or getter. All inflate overloads funnel into ViewDataBinding.inflateInternal and the bind
 * overloads into ViewDataBinding.bind, with this layout id and the default DataBindingComponent
 * when none is passed.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CFragmentYdjxYearBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartLayout;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvEmpty;

    /**
     * The subclass passes views it has already located, in the order recycler, smartLayout,
     * tvEmpty, which is not their slot order.
     */
    protected CFragmentYdjxYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smartrefresh.layout.SmartRefreshLayout smartLayout, com.ruffian.library.widget.RTextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smartLayout = smartLayout;
        this.tvEmpty = tvEmpty;
    }




    @NonNull
    public static CFragmentYdjxYearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. Otherwise root, which may be null,
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CFragmentYdjxYearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both root-taking overloads end here. The result is cast to this binding type.
        return ((CFragmentYdjxYearBinding)androidx.databinding.ViewDataBinding.<CFragmentYdjxYearBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_year, root, attachToRoot, component));
    }
    @NonNull
    public static CFragmentYdjxYearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CFragmentYdjxYearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view is created detached.
        return ((CFragmentYdjxYearBinding)androidx.databinding.ViewDataBinding.<CFragmentYdjxYearBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_year, null, false, component));
    }
    public static CFragmentYdjxYearBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CFragmentYdjxYearBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and casts it.
        return (CFragmentYdjxYearBinding)bind(component, view, R.layout.c_fragment_ydjx_year);
    }
}

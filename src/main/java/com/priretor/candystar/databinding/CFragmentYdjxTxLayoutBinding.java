/*
 * Abstract binding for layout c_fragment_ydjx_tx_layout. It exposes its four id-bearing views as
 * public final fields and holds the bindable ZtxlyYear variable. The static inflate overloads go
 * to ViewDataBinding.inflateInternal, and the bind overloads go to ViewDataBinding.bind, always
 * with this layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass must implement setYdjxItem to store the value and refresh the views.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CFragmentYdjxTxLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.lannotor.uikit.ui.layout.UiConstraintLayout clItem;
    @NonNull
    public final android.widget.ImageView ivItem;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    // variables
    @Bindable
    protected com.priretor.libcore.databean.ZtxlyYear mYdjxItem;

    /**
     * The subclass passes views it has already located, in the order clItem, ivItem, ivMore,
     * recycler. _localFieldCount is the number of observable fields the base class tracks.
     */
    protected CFragmentYdjxTxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lannotor.uikit.ui.layout.UiConstraintLayout clItem, android.widget.ImageView ivItem, android.widget.ImageView ivMore, androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivItem = ivItem;
        this.ivMore = ivMore;
        this.recycler = recycler;
    }

    /**
     * The implementation must store the value in mYdjxItem and schedule a rebind so the views
     * follow it.
     */
    public abstract void setYdjxItem(@Nullable com.priretor.libcore.databean.ZtxlyYear YdjxItem);

    @Nullable
    public com.priretor.libcore.databean.ZtxlyYear getYdjxItem() {
        // Returns whatever was last set, which is null until a setter runs.
        return mYdjxItem;
    }


    @NonNull
    public static CFragmentYdjxTxLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout params, and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CFragmentYdjxTxLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout's binding class is this type. It is the overload that both
        // default-component paths reach.
        return ((CFragmentYdjxTxLayoutBinding)androidx.databinding.ViewDataBinding.<CFragmentYdjxTxLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_tx_layout, root, attachToRoot, component));
    }
    @NonNull
    public static CFragmentYdjxTxLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CFragmentYdjxTxLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return ((CFragmentYdjxTxLayoutBinding)androidx.databinding.ViewDataBinding.<CFragmentYdjxTxLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_tx_layout, null, false, component));
    }
    public static CFragmentYdjxTxLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CFragmentYdjxTxLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (CFragmentYdjxTxLayoutBinding)bind(component, view, R.layout.c_fragment_ydjx_tx_layout);
    }
}

/*
 * Declares the binding for c_fragment_item_layout. It exposes clItem and ivItem, holds the
 * ZtxlyBean item, and provides static factories that inflate the layout or bind an existing view.
 * The concrete subclass implements setYdjxItem, which stores the bean that getYdjxItem returns and
 * schedules the title text and icon to refresh.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZtxlyBean;

public abstract class CFragmentItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final UiConstraintLayout clItem;
    @NonNull
    public final ImageView ivItem;
    @Bindable
    protected ZtxlyBean mYdjxItem;
    protected CFragmentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UiConstraintLayout clItem
        , ImageView ivItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivItem = ivItem;
    }
    public abstract void setYdjxItem(@Nullable ZtxlyBean YdjxItem);
    @Nullable
    public ZtxlyBean getYdjxItem() {
        return mYdjxItem;
    }

    @NonNull
    public static CFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only lends layout parameters; the
        // view is returned unattached.
        return ViewDataBinding.<CFragmentItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<CFragmentItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_item_layout, null, false, component);
    }
    @NonNull
    public static CFragmentItemLayoutBinding bind(@NonNull View view) {
        // Uses the default component; the deprecated overload below takes one explicitly.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CFragmentItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created or looked up for view with this layout id.
        return (CFragmentItemLayoutBinding)bind(component, view, R.layout.c_fragment_item_layout);
    }
}

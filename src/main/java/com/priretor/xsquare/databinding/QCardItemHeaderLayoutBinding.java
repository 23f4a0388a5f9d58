/*
 * Declares the binding for q_card_item_header_layout, which exposes no view fields and carries one
 * bindable Item set through setInitHeader and read back through getInitHeader. Callers obtain an
 * instance from the inflate factories or by binding a view already inflated from that layout.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Item;
import com.priretor.xsquare.R;

public abstract class QCardItemHeaderLayoutBinding extends ViewDataBinding {

    @Bindable
    protected Item mInitHeader;

    /**
     * Only the component, root and local field count are passed, as the layout exposes no views.
     */
    protected QCardItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide how storing the Item updates the views.
     */
    public abstract void setInitHeader(@Nullable Item initHeader);

    @Nullable
    public Item getInitHeader() {
        return mInitHeader;
    }

    @NonNull
    public static QCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is filled in here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QCardItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.q_card_item_header_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent, attachToRoot false.
        return ViewDataBinding.<QCardItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.q_card_item_header_layout, null, false, component);
    }

    public static QCardItemHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QCardItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.q_card_item_header_layout selects this binding type, so the cast matches.
        return (QCardItemHeaderLayoutBinding)bind(component, view, R.layout.q_card_item_header_layout);
    }
}

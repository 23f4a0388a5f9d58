/*
 * Wraps the m_dialog_search_major_layout layout with the same three view fields as the faculty
 * dialog binding: btOk, prickView and tvQx. Static inflate overloads build a new view tree, while
 * bind overloads attach to an existing one. Each path resolves to the shared ViewDataBinding
 * helpers with R.layout.m_dialog_search_major_layout. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.ruffian.library.widget.RTextView;
import com.priretor.xmine.R;

/**
 * Being abstract, this class is only instantiated as a subclass that the factories return.
 */
public abstract class MDialogSearchMajorLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RTextView btOk;

    @NonNull
    public final WheelView prickView;

    @NonNull
    public final TextView tvQx;

    /**
     * The arguments are stored in the final fields in declaration order. The base class receives
     * the component, the root view and the observed-field count.
     */
    protected MDialogSearchMajorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        RTextView btOk, WheelView prickView, TextView tvQx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.prickView = prickView;
        this.tvQx = tvQx;
    }

    @NonNull
    public static MDialogSearchMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so that callers only choose the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated root to root. Passing false uses root only
        // for layout params.
        return ViewDataBinding.<MDialogSearchMajorLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_major_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MDialogSearchMajorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, so the caller attaches the result later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MDialogSearchMajorLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_major_layout, null, false, component);
    }

    public static MDialogSearchMajorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MDialogSearchMajorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only for a view built from m_dialog_search_major_layout. The returned binding
        // is cast from the base type.
        return (MDialogSearchMajorLayoutBinding)bind(component, view, R.layout.m_dialog_search_major_layout);
    }
}

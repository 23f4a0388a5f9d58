/*
 * Exposes the six views of the m_dialog_search_layout layout as final typed fields, including an
 * REditText input, an ExpandableListView and a UiTextView. It creates bindings in two ways: by
 * inflating the layout, or by binding a view that was already inflated from it. The overloads
 * without a component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 * Those in turn call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.m_dialog_search_layout.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmine.R;

public abstract class MDialogSearchLayoutBinding extends ViewDataBinding {

    @NonNull
    public final REditText academyEtFind;

    @NonNull
    public final ExpandableListView evItem;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final UiTextView tvSchool;

    @NonNull
    public final TextView tvTitle;

    /**
     * The view arguments arrive in the same order as the fields are declared. Each view is stored
     * exactly once, so the references stay fixed for as long as the binding lives.
     */
    protected MDialogSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        REditText academyEtFind, ExpandableListView evItem, ImageView ivCancel, TextView tvHint, 
        UiTextView tvSchool, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyEtFind = academyEtFind;
        this.evItem = evItem;
        this.ivCancel = ivCancel;
        this.tvHint = tvHint;
        this.tvSchool = tvSchool;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload exists for callers that want a parent container, and it fills in the
        // default binding component for them.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id given here and returns the binding created for
        // it. A different id would make the generic result type wrong.
        return ViewDataBinding.<MDialogSearchLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MDialogSearchLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_layout, null, false, component);
    }

    /**
     * Binds a view that already exists, using the default component. It does not inflate anything
     * new.
     */
    public static MDialogSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MDialogSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view's layout is m_dialog_search_layout.
        return (MDialogSearchLayoutBinding)bind(component, view, R.layout.m_dialog_search_layout);
    }
}

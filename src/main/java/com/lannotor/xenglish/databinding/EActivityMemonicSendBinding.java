package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

/**
 * Base binding for e_activity_memonic_send. It exposes four views and declares no bindable
 * variables.
 */
public abstract class EActivityMemonicSendBinding extends ViewDataBinding {
    @NonNull
    public final EditText memonicSendEd;
    @NonNull
    public final TextView memonicSendEdNum;
    @NonNull
    public final RTextView memonicSendLab;
    @NonNull
    public final STitleBar memonicSendStitle;

    /**
     * Parameters follow the field order, and the generated Impl passes views in the same order.
     * Adding a view means changing both.
     */
    protected EActivityMemonicSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText memonicSendEd, TextView memonicSendEdNum, RTextView memonicSendLab,
        STitleBar memonicSendStitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memonicSendEd = memonicSendEd;
        this.memonicSendEdNum = memonicSendEdNum;
        this.memonicSendLab = memonicSendLab;
        this.memonicSendStitle = memonicSendStitle;
    }

    /**
     * Uses the default DataBindingComponent. If attachToRoot is true, the inflated tree is added
     * to root.
     */
    public static EActivityMemonicSendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityMemonicSendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EActivityMemonicSendBinding>inflateInternal(inflater, R.layout.e_activity_memonic_send, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied to the
     * root.
     */
    public static EActivityMemonicSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityMemonicSendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EActivityMemonicSendBinding>inflateInternal(inflater, R.layout.e_activity_memonic_send, null, false, component);
    }

    /**
     * The view must be the root of an e_activity_memonic_send layout, or the result will not be
     * this type.
     */
    public static EActivityMemonicSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityMemonicSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding class.
        return (EActivityMemonicSendBinding)bind(component, view, R.layout.e_activity_memonic_send);
    }
}

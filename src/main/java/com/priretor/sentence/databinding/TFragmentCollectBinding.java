/*
 * Base binding for the collect fragment layout. It exposes an edit check box, a select-all check
 * box, a recycler list, a delete text and an empty-state text, and holds three bindable values:
 * two strings, itemNumber and isCheckNumber, and a Boolean, isCheckEdit. The subclass supplies the
 * setters and decides how these values reach the views, while the getters return the last value
 * set, which may be null. Static factories inflate the layout or bind an existing view, and
 * overloads lacking a component pass DataBindingUtil's default one.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TFragmentCollectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbRedact;
    @NonNull
    public final com.ruffian.library.widget.RCheckBox rcbAll;
    @NonNull
    public final com.priretor.libcommon.ui.view.EmptyRecyclerView rvItem;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvEmpty;
    /**
     * Each bindable field may be null before its setter is first called.
     */
    @Bindable
    protected String mItemNumber;
    /**
     * A boxed Boolean, so besides true and false it can be null, which is a third state distinct
     * from false.
     */
    @Bindable
    protected Boolean mIsCheckEdit;
    @Bindable
    protected String mIsCheckNumber;

    /**
     * The five views arrive already located by the subclass and are stored as given.
     */
    protected TFragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbRedact
        , com.ruffian.library.widget.RCheckBox rcbAll
        , com.priretor.libcommon.ui.view.EmptyRecyclerView rvItem
        , android.widget.TextView tvDelete
        , android.widget.TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRedact = cbRedact;
        this.rcbAll = rcbAll;
        this.rvItem = rvItem;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
    }
    public abstract void setItemNumber(@Nullable String ItemNumber);
    @Nullable
    public String getItemNumber() {
        return mItemNumber;
    }
    public abstract void setIsCheckEdit(@Nullable Boolean IsCheckEdit);
    /**
     * Returns the boxed value as stored, so callers that unbox it must handle null.
     */
    @Nullable
    public Boolean getIsCheckEdit() {
        return mIsCheckEdit;
    }
    public abstract void setIsCheckNumber(@Nullable String IsCheckNumber);
    @Nullable
    public String getIsCheckNumber() {
        return mIsCheckNumber;
    }
    /**
     * Adds the layout to root only if attachToRoot is true; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static TFragmentCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TFragmentCollectBinding)ViewDataBinding.<TFragmentCollectBinding>inflateInternal(inflater, R.layout.t_fragment_collect, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and leaves the root view unattached.
     */
    @NonNull
    public static TFragmentCollectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (TFragmentCollectBinding)ViewDataBinding.<TFragmentCollectBinding>inflateInternal(inflater, R.layout.t_fragment_collect, null, false, component);
    }
    /**
     * Expects a view inflated from the collect fragment layout.
     */
    @NonNull
    public static TFragmentCollectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentCollectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TFragmentCollectBinding)bind(component, view, R.layout.t_fragment_collect);
    }
}

/*
 * Abstract binding for the s_back_layout layout: it exposes a check box, an image view and a text
 * view, and holds one bindable Boolean, isCheckEdit. A subclass implements setIsCheckEdit, and
 * getIsCheckEdit returns the stored value, which may be null. Static inflate and bind methods
 * create the layout with its binding or attach to an existing view.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SBackLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbRedact;

    @NonNull
    public final ImageView hIvBack;

    @NonNull
    public final TextView hTvTitle;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @Bindable
    protected Boolean mIsCheckEdit;

    /**
     * The subclass supplies views it has already mapped; _localFieldCount sets how many
     * observables the base class tracks.
     */
    protected SBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbRedact, ImageView hIvBack, TextView hTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRedact = cbRedact;
        this.hIvBack = hIvBack;
        this.hTvTitle = hTvTitle;
    }

    /**
     * An implementation stores the value and schedules a rebind; views update on the next binding
     * pass.
     */
    public abstract void setIsCheckEdit(@Nullable Boolean isCheckEdit);

    @Nullable
    public Boolean getIsCheckEdit() {
        return mIsCheckEdit;
    }

    @NonNull
    public static SBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<SBackLayoutBinding>inflateInternal(inflater, R.layout.s_back_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SBackLayoutBinding>inflateInternal(inflater, R.layout.s_back_layout, null, false, component);
    }

    public static SBackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the given view.
        return (SBackLayoutBinding)bind(component, view, R.layout.s_back_layout);
    }
}

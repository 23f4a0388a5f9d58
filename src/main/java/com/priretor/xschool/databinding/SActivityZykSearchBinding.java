/*
 * Abstract view holder for the s_activity_zyk_search layout: it exposes the layout's eight views
 * as final fields and offers static inflate and bind entry points. It declares no data variables,
 * so callers use it only for direct view access. A concrete subclass maps the inflated tree and
 * hands the views to the protected constructor.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.xschool.R;

public abstract class SActivityZykSearchBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final REditText etSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RelativeLayout rlBtn;

    @NonNull
    public final RecyclerView rvSearchLayout;

    @NonNull
    public final RTextView tvEmpty;

    @NonNull
    public final TextView tvSearch;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the subclass
     * passes 0 because nothing is observed.
     */
    protected SActivityZykSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clSearch, REditText etSearch, ImageView ivBack, ImageView ivClear,
        RelativeLayout rlBtn, RecyclerView rvSearchLayout, RTextView tvEmpty, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.rlBtn = rlBtn;
        this.rvSearchLayout = rvSearchLayout;
        this.tvEmpty = tvEmpty;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static SActivityZykSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityZykSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to it. When
        // attachToRoot is false the view is not added to root, and root only supplies layout
        // params.
        return ViewDataBinding.<SActivityZykSearchBinding>inflateInternal(inflater, R.layout.s_activity_zyk_search, root, attachToRoot, component);
    }

    @NonNull
    public static SActivityZykSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityZykSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view has no parent and gets
        // no layout params from one.
        return ViewDataBinding.<SActivityZykSearchBinding>inflateInternal(inflater, R.layout.s_activity_zyk_search, null, false, component);
    }

    public static SActivityZykSearchBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SActivityZykSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding class to create for the view.
        return (SActivityZykSearchBinding)bind(component, view, R.layout.s_activity_zyk_search);
    }
}

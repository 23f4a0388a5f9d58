/*
 * Exposes the three views of s_activity_title_index (a back image, an add button and a title text)
 * as final fields, and offers static factories that build the binding. Each inflate overload ends
 * in inflateInternal with that layout id, and the overloads without a component argument first
 * fetch the default DataBindingComponent. bind wraps a view that was already inflated from the
 * same layout. Subclass constructors pass in the mapped views, so the fields are set once and
 * never reassigned.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivityTitleIndexBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView svAdd;
    @NonNull
    public final TextView tvTitle;

    protected SActivityTitleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , com.lannotor.uikit.ui.view.UiTextView svAdd
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // for this layout passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.svAdd = svAdd;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SActivityTitleIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the app-wide default component, which is null when none has been set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityTitleIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view has no parent and the caller
        // must add it somewhere.
        return ViewDataBinding.<SActivityTitleIndexBinding>inflateInternal(inflater, R.layout.s_activity_title_index, null, false, component);
    }

    @NonNull
    public static SActivityTitleIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityTitleIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and root also supplies
        // layout params while inflating.
        return ViewDataBinding.<SActivityTitleIndexBinding>inflateInternal(inflater, R.layout.s_activity_title_index, root, attachToRoot, component);
    }

    @NonNull
    public static SActivityTitleIndexBinding bind(@NonNull View view) {
        // Same as the deprecated overload, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SActivityTitleIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding mapper pick the matching implementation. The cast assumes
        // the view was inflated from s_activity_title_index.
        return (SActivityTitleIndexBinding)bind(component, view, R.layout.s_activity_title_index);
    }
}

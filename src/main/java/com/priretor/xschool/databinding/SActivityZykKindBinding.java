/*
 * Gives typed access to s_activity_zyk_kind: a button container with two text buttons, a
 * RecyclerView of items and an included back-bar binding. The static inflate overloads use the
 * default DataBindingComponent when none is passed, then call inflateInternal with this layout id.
 * bind attaches to a view already inflated from that layout. A concrete subclass supplies the
 * mapped views through the protected constructor, which stores each one in a final field after the
 * base class records the local field count.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SActivityZykKindBinding extends ViewDataBinding {
    /**
     * Container of the tvNo and tvOk buttons, kept as its own field so it can be shown or hidden
     * as a unit.
     */
    @NonNull
    public final com.lannotor.uikit.ui.layout.UiConstraintLayout clBtn;
    @NonNull
    public final RecyclerView rvItem;
    /**
     * The included back bar is exposed as a child binding, so its views are reached through it.
     */
    @NonNull
    public final SBackLayoutBinding title;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvNo;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvOk;

    protected SActivityZykKindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lannotor.uikit.ui.layout.UiConstraintLayout clBtn
        , RecyclerView rvItem
        , SBackLayoutBinding title
        , com.lannotor.uikit.ui.view.UiTextView tvNo
        , com.lannotor.uikit.ui.view.UiTextView tvOk
    ) {
        // The base class must run first, because it records the root and the number of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBtn = clBtn;
        this.rvItem = rvItem;
        this.title = title;
        this.tvNo = tvNo;
        this.tvOk = tvOk;
    }

    @NonNull
    public static SActivityZykKindBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityZykKindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false, so the caller must attach the returned root.
        return ViewDataBinding.<SActivityZykKindBinding>inflateInternal(inflater, R.layout.s_activity_zyk_kind, null, false, component);
    }

    @NonNull
    public static SActivityZykKindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SActivityZykKindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot true adds the inflated view to it.
        return ViewDataBinding.<SActivityZykKindBinding>inflateInternal(inflater, R.layout.s_activity_zyk_kind, root, attachToRoot, component);
    }

    @NonNull
    public static SActivityZykKindBinding bind(@NonNull View view) {
        // Same as the deprecated overload, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SActivityZykKindBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the mapper return the right implementation. The cast relies on the
        // view coming from s_activity_zyk_kind.
        return (SActivityZykKindBinding)bind(component, view, R.layout.s_activity_zyk_kind);
    }
}

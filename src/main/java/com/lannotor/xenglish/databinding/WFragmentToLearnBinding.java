/*
 * Abstract holder for six views of the w_fragment_to_learn layout: a drag container, an
 * empty-state LinearLayout, a list inside a refresh layout, a delete label and a relearn label.
 * The inflate overloads create the view tree from that one layout id, and the bind overloads wrap
 * an existing tree. Each overload without a component argument delegates with DataBindingUtil's
 * default component. A subclass fills the final fields once through the protected constructor, and
 * they never change afterwards.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

public abstract class WFragmentToLearnBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout dragItemContainer;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final RecyclerView rvItemLayout;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final RTextView tvRelearn;
    /**
     * The parameters follow field order, so a subclass must map its located views onto them
     * positionally. _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected WFragmentToLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout dragItemContainer, LinearLayout emptyView, RecyclerView rvItemLayout,
        SmartRefreshLayout smartLayout, TextView tvDelete, RTextView tvRelearn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragItemContainer = dragItemContainer;
        this.emptyView = emptyView;
        this.rvItemLayout = rvItemLayout;
        this.smartLayout = smartLayout;
        this.tvDelete = tvDelete;
        this.tvRelearn = tvRelearn;
    }

    @NonNull
    public static WFragmentToLearnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WFragmentToLearnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.w_fragment_to_learn. When attachToRoot is true, the new tree is added to
        // root as well.
        return ViewDataBinding.<WFragmentToLearnBinding>inflateInternal(inflater, R.layout.w_fragment_to_learn, root, attachToRoot, component);
    }

    @NonNull
    public static WFragmentToLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WFragmentToLearnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is built with no parent, so the caller decides where the returned root view
        // goes.
        return ViewDataBinding.<WFragmentToLearnBinding>inflateInternal(inflater, R.layout.w_fragment_to_learn, null, false, component);
    }

    public static WFragmentToLearnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WFragmentToLearnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view belongs to w_fragment_to_learn. A view from another layout yields
        // some other binding or none.
        return (WFragmentToLearnBinding)bind(component, view, R.layout.w_fragment_to_learn);
    }
}

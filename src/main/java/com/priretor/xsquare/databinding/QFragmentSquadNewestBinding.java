/*
 * Declares the views of a list screen: a refresh container, a recycler view and an empty-state
 * layout. Static factories inflate q_fragment_squad_newest or wrap an existing view through the
 * data binding runtime. It declares no bindable variables, so it only gives typed access to these
 * views.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xsquare.R;

/**
 * This class holds all view variables for the `q_fragment_squad_newest.xml` layout.
 */
public abstract class QFragmentSquadNewestBinding extends ViewDataBinding {
    /**
     * A LinearLayout that serves as the empty-state area; nothing in this binding links it to
     * recyclerLayout.
     */
    @NonNull
    public final LinearLayout itemEmptyView;

    @NonNull
    public final EmptyRecyclerView recyclerLayout;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    /**
     * Stores the views that the subclass located; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected QFragmentSquadNewestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout itemEmptyView, EmptyRecyclerView recyclerLayout, SmartRefreshLayout smartLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemEmptyView = itemEmptyView;
        this.recyclerLayout = recyclerLayout;
        this.smartLayout = smartLayout;
    }

    @NonNull
    public static QFragmentSquadNewestBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one has been set.
        return QFragmentSquadNewestBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QFragmentSquadNewestBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root;
        // the binding is returned in either case.
        return ViewDataBinding.<QFragmentSquadNewestBinding>inflateInternal(inflater, R.layout.q_fragment_squad_newest, root, attachToRoot, component);
    }

    @NonNull
    public static QFragmentSquadNewestBinding inflate(@NonNull LayoutInflater inflater) {
        return QFragmentSquadNewestBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QFragmentSquadNewestBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // No parent is given, so the root view is returned detached.
        return ViewDataBinding.<QFragmentSquadNewestBinding>inflateInternal(inflater, R.layout.q_fragment_squad_newest, null, false, component);
    }

    public static QFragmentSquadNewestBinding bind(@NonNull View view) {
        return QFragmentSquadNewestBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QFragmentSquadNewestBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The cast only holds if view is the root of q_fragment_squad_newest.
        return (QFragmentSquadNewestBinding) bind(component, view, R.layout.q_fragment_squad_newest);
    }
}

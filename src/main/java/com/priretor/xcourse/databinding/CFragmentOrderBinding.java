/*
 * Exposes the four views of the order layout: a hint text, a refresh container, a list that can
 * show an empty view, and that empty text view. Static inflate and bind methods give a binding
 * either from a fresh inflation of the layout or from an inflated view. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones that pass
 * the layout id to ViewDataBinding. No variables are declared, so filling the list and toggling
 * the empty view belong to the caller.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;

public abstract class CFragmentOrderBinding extends ViewDataBinding {

        @NonNull
        public final TextView emptyView;
        @NonNull
        public final EmptyRecyclerView rvItem2;
        /**
         * Holds the list, which lets callers drive pull-to-refresh and load-more.
         */
        @NonNull
        public final SmartRefreshLayout smartLayout;
        @NonNull
        public final UiTextView tvHint;

    /**
     * Argument order must match the order in which the subclass casts its mapped views: emptyView,
     * rvItem2, smartLayout, then tvHint.
     */
    protected CFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyView
        , EmptyRecyclerView rvItem2
        , SmartRefreshLayout smartLayout
        , UiTextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvItem2 = rvItem2;
        this.smartLayout = smartLayout;
        this.tvHint = tvHint;
    }

        /**
         * With attachToRoot false, root only gives layout parameters and the view is returned
         * unattached.
         */
        public static CFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<CFragmentOrderBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_order, root, attachToRoot, bindingComponent);
        }
        public static CFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // No parent and no attaching, so the root view comes back detached.
            return ViewDataBinding.<CFragmentOrderBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_order, null, false, bindingComponent);
        }
        public static CFragmentOrderBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Expects a view inflated from c_fragment_order; the binding found is cast to this
            // type.
            return (CFragmentOrderBinding)bind(bindingComponent, view, com.priretor.xcourse.R.layout.c_fragment_order);
          }
      }

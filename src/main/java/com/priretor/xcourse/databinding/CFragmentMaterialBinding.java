/*
 * Exposes the RecyclerView of the material layout and offers static ways to create the binding, by
 * inflating the layout or by binding an existing view. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which give the layout
 * id to ViewDataBinding. No data variables exist, so the list's adapter and content are left to
 * the caller.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CFragmentMaterialBinding extends ViewDataBinding {

        @NonNull
        public final RecyclerView recyclerView;

    /**
     * The subclass passes in the mapped RecyclerView and the number of observable fields it
     * watches.
     */
    protected CFragmentMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

        /**
         * When attachToRoot is false the new view is not added to root, which then only supplies
         * layout parameters.
         */
        public static CFragmentMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<CFragmentMaterialBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_material, root, attachToRoot, bindingComponent);
        }
        public static CFragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // A null parent and no attaching give a detached view without parent layout
            // parameters.
            return ViewDataBinding.<CFragmentMaterialBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_material, null, false, bindingComponent);
        }
        public static CFragmentMaterialBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentMaterialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Expects a view inflated from c_fragment_material; the result is cast to this binding
            // type.
            return (CFragmentMaterialBinding)bind(bindingComponent, view, com.priretor.xcourse.R.layout.c_fragment_material);
          }
      }

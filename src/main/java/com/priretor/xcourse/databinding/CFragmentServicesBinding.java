package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.X5WebView;

/**
 * Holds the X5WebView of the services layout.
 */
public abstract class CFragmentServicesBinding extends ViewDataBinding {

        @NonNull
        public final X5WebView webLayout;

    protected CFragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , X5WebView webLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webLayout = webLayout;
    }

        /**
         * Uses the default binding component; parent and attach flag go to the inflater.
         */
        public static CFragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<CFragmentServicesBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_services, root, attachToRoot, bindingComponent);
        }
        public static CFragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // With no parent and attach false, the root is returned unattached.
            return ViewDataBinding.<CFragmentServicesBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_services, null, false, bindingComponent);
        }
        public static CFragmentServicesBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentServicesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // The cast fails if the view was inflated from a different layout.
            return (CFragmentServicesBinding)bind(bindingComponent, view, com.priretor.xcourse.R.layout.c_fragment_services);
          }
      }

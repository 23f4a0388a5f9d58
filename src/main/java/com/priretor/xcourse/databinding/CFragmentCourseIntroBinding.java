/*
 * Holds the WebView of the course intro layout and gives static ways to get a binding for it,
 * either by inflating the layout or by attaching to an already inflated view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which hand the layout id to ViewDataBinding. No variables are declared, so a binding of this
 * type only exposes the view.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CFragmentCourseIntroBinding extends ViewDataBinding {

        /**
         * Set once in the constructor from the view found in the inflated layout.
         */
        public final WebView webLayout;

    /**
     * The subclass supplies the mapped view and the count of observable fields it watches; the
     * superclass keeps the root and component.
     */
    protected CFragmentCourseIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webLayout = webLayout;
    }

        /**
         * With attachToRoot false, root only supplies layout parameters and the returned view is
         * not added to it.
         */
        public static CFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<CFragmentCourseIntroBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_course_intro, root, attachToRoot, bindingComponent);
        }
        public static CFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // Inflates with no parent and no attaching, so the root view comes back detached and
            // without parent layout parameters.
            return ViewDataBinding.<CFragmentCourseIntroBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_course_intro, null, false, bindingComponent);
        }
        public static CFragmentCourseIntroBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentCourseIntroBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Looks up the binding for a view already inflated from c_fragment_course_intro; the
            // cast assumes the binding found belongs to that layout.
            return (CFragmentCourseIntroBinding)bind(bindingComponent, view, com.priretor.xcourse.R.layout.c_fragment_course_intro);
          }
      }

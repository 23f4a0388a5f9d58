/*
 * Exposes the two text views of the course materials layout and gives static ways to obtain the
 * binding, by inflating the layout or by binding an existing view. Overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Nothing is bound to data here; callers set the views' content
 * themselves.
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

public abstract class CFragmentCourseMaterialsBinding extends ViewDataBinding {

        @NonNull
        public final TextView tvMaterial;
        @NonNull
        public final TextView tvService;

    /**
     * Both views come from the subclass after it has mapped the inflated layout; their order must
     * match the argument order used there.
     */
    protected CFragmentCourseMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMaterial
        , TextView tvService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMaterial = tvMaterial;
        this.tvService = tvService;
    }

        /**
         * attachToRoot decides whether the inflated view is added to root; when false, root only
         * shapes the layout parameters.
         */
        public static CFragmentCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<CFragmentCourseMaterialsBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_course_materials, root, attachToRoot, bindingComponent);
        }
        public static CFragmentCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentCourseMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // Passing a null parent with attachToRoot false returns a detached root view.
            return ViewDataBinding.<CFragmentCourseMaterialsBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_fragment_course_materials, null, false, bindingComponent);
        }
        public static CFragmentCourseMaterialsBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CFragmentCourseMaterialsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Works on a view inflated from c_fragment_course_materials; the cast expects the
            // binding found for it to be of this type.
            return (CFragmentCourseMaterialsBinding)bind(bindingComponent, view, com.priretor.xcourse.R.layout.c_fragment_course_materials);
          }
      }

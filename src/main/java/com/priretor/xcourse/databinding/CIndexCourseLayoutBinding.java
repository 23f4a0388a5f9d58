/*
 * Exposes the title text view and two image views of the course index layout, with static ways to
 * obtain the binding by inflating c_index_course_layout or by binding a view inflated from it.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. No data variables are
 * declared, so the caller sets the title and handles taps on the two images.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CIndexCourseLayoutBinding extends ViewDataBinding {

        @NonNull
        public final ImageView ivDownload;
        @NonNull
        public final ImageView ivServices;
        @NonNull
        public final TextView tvTitle;

    /**
     * The subclass passes the mapped views in the order ivDownload, ivServices, tvTitle, together
     * with its count of watched fields.
     */
    protected CIndexCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDownload
        , ImageView ivServices
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivServices = ivServices;
        this.tvTitle = tvTitle;
    }

        /**
         * attachToRoot false returns the view unattached, with root used only for layout
         * parameters.
         */
        public static CIndexCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CIndexCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<CIndexCourseLayoutBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_index_course_layout, root, attachToRoot, bindingComponent);
        }
        public static CIndexCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CIndexCourseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // A null parent and no attaching leave the root view detached.
            return ViewDataBinding.<CIndexCourseLayoutBinding>inflateInternal(inflater, com.priretor.xcourse.R.layout.c_index_course_layout, null, false, bindingComponent);
        }
        public static CIndexCourseLayoutBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CIndexCourseLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // The view must come from c_index_course_layout for the cast to this binding type to
            // hold.
            return (CIndexCourseLayoutBinding)bind(bindingComponent, view, com.priretor.xcourse.R.layout.c_index_course_layout);
          }
      }

/*
 * Declares the header layout's binding with one bindable variable, a CourseItemHeader kept in
 * mImageHeader. The subclass must implement setImageHeader to store the bean and schedule a
 * rebind, while getImageHeader returns what was last stored. Static inflate and bind methods
 * create the binding from the c_header_layout resource, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CourseItemHeader;
import com.priretor.xcourse.R;

public abstract class CHeaderLayoutBinding extends ViewDataBinding {
    
            @Bindable
    protected CourseItemHeader mImageHeader;


    protected CHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the bean and marks the binding dirty; null is allowed.
     */
    public abstract void setImageHeader(@Nullable CourseItemHeader ImageHeader);
    @Nullable
    public CourseItemHeader getImageHeader() {
        // Returns the last value given to setImageHeader, or null before any call.
        return mImageHeader;
    }
    @NonNull
        public static CHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // With attachToRoot false, root only provides layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static CHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<CHeaderLayoutBinding>inflateInternal(inflater, R.layout.c_header_layout, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static CHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static CHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // Inflates with no parent and does not attach the result.
            return ViewDataBinding.<CHeaderLayoutBinding>inflateInternal(inflater, R.layout.c_header_layout, null, false, bindingComponent);
        }
        @Nullable
        public static CHeaderLayoutBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @Nullable
        public static CHeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // The view must come from c_header_layout; the binding found is cast to this type.
            return (CHeaderLayoutBinding)bind(bindingComponent, view, R.layout.c_header_layout);
          }
      }

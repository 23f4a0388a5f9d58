/*
 * Declares the typed binding for the s_fragment_sch_sxq_layout layout, with no view fields and a
 * single bindable SchInfo variable set through the abstract setSchInfo. Each static inflate or
 * bind factory goes through ViewDataBinding with R.layout.s_fragment_sch_sxq_layout, so the object
 * returned is the binding the data binding mapper gives for that id. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SFragmentSchSxqLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.priretor.libcore.databean.SchInfo mSchInfo;

    protected SFragmentSchSxqLayoutBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root,
            int localFieldCount ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo SchInfo);
    @Nullable
    public com.priretor.libcore.databean.SchInfo getSchInfo() {
        return mSchInfo;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; the overload below supplies the
     * default component.
     */
    @Deprecated
    public static SFragmentSchSxqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (SFragmentSchSxqLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_sch_sxq_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SFragmentSchSxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SFragmentSchSxqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passing a null parent and false returns the view unattached, with no parent layout
        // params generated.
        return (SFragmentSchSxqLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_sch_sxq_layout, null, false, bindingComponent);
    }
    @NonNull
    public static SFragmentSchSxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SFragmentSchSxqLayoutBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        return (SFragmentSchSxqLayoutBinding)bind(bindingComponent, view, R.layout.s_fragment_sch_sxq_layout);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static SFragmentSchSxqLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}

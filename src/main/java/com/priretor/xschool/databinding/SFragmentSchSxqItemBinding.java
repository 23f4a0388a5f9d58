/*
 * Declares the typed binding for the s_fragment_sch_sxq_item layout. It exposes no view fields,
 * only the bindable SchInfo variable that a subclass sets through the abstract setSchInfo. The
 * static inflate and bind factories resolve the concrete binding by passing
 * R.layout.s_fragment_sch_sxq_item to ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class SFragmentSchSxqItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.priretor.libcore.databean.SchInfo mSchInfo;

    protected SFragmentSchSxqItemBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root,
            int localFieldCount ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo SchInfo);
    @Nullable
    public com.priretor.libcore.databean.SchInfo getSchInfo() {
        return mSchInfo;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. The non-deprecated overload
     * below fills in the default component.
     */
    @Deprecated
    public static SFragmentSchSxqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (SFragmentSchSxqItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_sch_sxq_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SFragmentSchSxqItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SFragmentSchSxqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view, which suits a view that a
        // container attaches later.
        return (SFragmentSchSxqItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_sch_sxq_item, null, false, bindingComponent);
    }
    @NonNull
    public static SFragmentSchSxqItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SFragmentSchSxqItemBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        return (SFragmentSchSxqItemBinding)bind(bindingComponent, view, R.layout.s_fragment_sch_sxq_item);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    public static SFragmentSchSxqItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}

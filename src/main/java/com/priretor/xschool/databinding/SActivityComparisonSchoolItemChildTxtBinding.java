/*
 * Declares the binding for layout s_activity_comparison_school_item_child_txt: one UiTextView,
 * tvTxt, and a bindable SchoolPkBean slot that a subclass fills through setDataPkBean. Every
 * static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with that
 * layout id. When no component is given, they use DataBindingUtil's default component. A caller
 * either inflates a new view tree or wraps one already inflated, then assigns the bean, and the
 * subclass renders it.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SchoolPkBean;
import com.priretor.xschool.R;

public abstract class SActivityComparisonSchoolItemChildTxtBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it directly. Reading it through getDataPkBean
     * never starts a binding pass.
     */
    @Bindable
    protected SchoolPkBean mDataPkBean;
    /**
     * Set once in the constructor and never replaced.
     */
    public final UiTextView tvTxt;

    //<editor-fold desc="Generated" defaultstate="collapsed">
    protected SActivityComparisonSchoolItemChildTxtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UiTextView tvTxt
        ) {
        // _localFieldCount is how many observable fields the binding watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTxt = tvTxt;
    }
    //</editor-fold>

    public abstract void setDataPkBean(@Nullable SchoolPkBean DataPkBean);

    @Nullable
    public SchoolPkBean getDataPkBean() {
        // Returns the bean last set, or null before any set.
        return mDataPkBean;
    }

    @NonNull
    public static SActivityComparisonSchoolItemChildTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolItemChildTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; the cast holds because
        // inflateInternal is given this class's own layout id.
        return (SActivityComparisonSchoolItemChildTxtBinding)inflateInternal(inflater, R.layout.s_activity_comparison_school_item_child_txt, root, attachToRoot, component);
    }
    @NonNull
    public static SActivityComparisonSchoolItemChildTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolItemChildTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned unattached and without layout
        // params from a parent.
        return (SActivityComparisonSchoolItemChildTxtBinding)inflateInternal(inflater, R.layout.s_activity_comparison_school_item_child_txt, null, false, component);
    }
    @NonNull
    public static SActivityComparisonSchoolItemChildTxtBinding bind(@NonNull View view) {
        // Wraps an existing view, which must be the root of a view inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivityComparisonSchoolItemChildTxtBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding.bind so it returns a binding of this layout for
        // the view.
        return (SActivityComparisonSchoolItemChildTxtBinding)bind(component, view, R.layout.s_activity_comparison_school_item_child_txt);
    }
}

/*
 * Ties the new-option "check" item layout to an OptionBean. It exposes the llItem row as an
 * RLinearLayout and keeps the current option for a concrete subclass. Instances come from the
 * inflate overloads or from bind on an existing view. The subclass implements setDataOption to
 * store the option and schedule a redraw. The component-free overloads use DataBindingUtil's
 * default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public abstract class CRFragmentReadingNewOptionItemCheckBinding extends ViewDataBinding {
    /**
     * Typed as RLinearLayout, so the view with this id in the layout must be one, or the
     * subclass's cast fails when it builds the binding.
     */
    @NonNull
    public final RLinearLayout llItem;

    /**
     * The option last passed to setDataOption, null until the first call.
     */
    @Bindable
    protected OptionBean mDataOption;

    protected CRFragmentReadingNewOptionItemCheckBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RLinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    /**
     * Implementations store the option and flag it for the next binding pass. Null clears the row.
     */
    public abstract void setDataOption(@Nullable OptionBean dataOption);

    @Nullable
    public OptionBean getDataOption() {
        return mDataOption;
    }

    @NonNull
    public static CRFragmentReadingNewOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the inflated view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingNewOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the new-option check layout and returns its binding, cast to this type.
        return ViewDataBinding.<CRFragmentReadingNewOptionItemCheckBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_new_option_item_check, root, attachToRoot, component);
    }

    @NonNull
    public static CRFragmentReadingNewOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingNewOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the caller must place the returned root view itself.
        return ViewDataBinding.<CRFragmentReadingNewOptionItemCheckBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_new_option_item_check, null, false, component);
    }

    public static CRFragmentReadingNewOptionItemCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CRFragmentReadingNewOptionItemCheckBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view inflated from this same layout instead of inflating a new one.
        return (CRFragmentReadingNewOptionItemCheckBinding)bind(component, view, R.layout.c_r_fragment_reading_new_option_item_check);
    }
}

/*
 * Ties the choice-option "check" item layout to an OptionBean: it exposes the llItem row and holds
 * the current option for a concrete subclass to render. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by attaching to an existing view
 * with bind. They then pass an option to setDataOption, which the subclass implements to store the
 * value and schedule a redraw. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public abstract class CRFragmentReadingChoiceOptionItemCheckBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass finds for this row, so it is
     * never reassigned afterwards.
     */
    @NonNull
    public final LinearLayout llItem;

    /**
     * Holds the option last passed to setDataOption. It is null until then, which is why
     * getDataOption is nullable.
     */
    @Bindable
    protected OptionBean mDataOption;

    protected CRFragmentReadingChoiceOptionItemCheckBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    /**
     * The subclass must store the option and mark it dirty, so the next binding pass picks up the
     * new value. A null option is allowed.
     */
    public abstract void setDataOption(@Nullable OptionBean dataOption);

    @Nullable
    public OptionBean getDataOption() {
        return mDataOption;
    }

    @NonNull
    public static CRFragmentReadingChoiceOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // left without a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding registered for it. The cast
        // relies on that binding having this type.
        return ViewDataBinding.<CRFragmentReadingChoiceOptionItemCheckBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_option_item_check, root, attachToRoot, component);
    }

    @NonNull
    public static CRFragmentReadingChoiceOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceOptionItemCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no layout parameters, so the caller must add the returned
        // root view somewhere itself.
        return ViewDataBinding.<CRFragmentReadingChoiceOptionItemCheckBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_option_item_check, null, false, component);
    }

    public static CRFragmentReadingChoiceOptionItemCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CRFragmentReadingChoiceOptionItemCheckBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from the same layout instead of inflating a new one.
        return (CRFragmentReadingChoiceOptionItemCheckBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_option_item_check);
    }
}

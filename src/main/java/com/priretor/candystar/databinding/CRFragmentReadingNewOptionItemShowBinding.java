/*
 * Ties the new-option "show" item layout to an OptionBean. It exposes both the llItem row, an
 * RLinearLayout, and the tvWord UiWordView, and it holds the current option for a concrete
 * subclass to render. Instances come from the inflate overloads or from bind on an existing view.
 * setDataOption is left abstract, so a subclass stores the option and schedules the redraw. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.lannotor.uikit.ui.view.UiWordView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public abstract class CRFragmentReadingNewOptionItemShowBinding extends ViewDataBinding {
    /**
     * The row container, typed as RLinearLayout and assigned once in the constructor.
     */
    @NonNull
    public final RLinearLayout llItem;

    /**
     * The word view, assigned once in the constructor alongside llItem.
     */
    @NonNull
    public final UiWordView tvWord;

    /**
     * The option last passed to setDataOption. It stays null until the first call.
     */
    @Bindable
    protected OptionBean mDataOption;

    protected CRFragmentReadingNewOptionItemShowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RLinearLayout llItem, UiWordView tvWord) {
        // The local field count from the subclass is passed up unchanged before the two view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvWord = tvWord;
    }

    /**
     * Implementations store the option and mark it dirty for the next pass. Null is accepted.
     */
    public abstract void setDataOption(@Nullable OptionBean dataOption);

    @Nullable
    public OptionBean getDataOption() {
        return mDataOption;
    }

    @NonNull
    public static CRFragmentReadingNewOptionItemShowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the view is returned
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingNewOptionItemShowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the new-option show layout and returns its binding as this type.
        return ViewDataBinding.<CRFragmentReadingNewOptionItemShowBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_new_option_item_show, root, attachToRoot, component);
    }

    @NonNull
    public static CRFragmentReadingNewOptionItemShowBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingNewOptionItemShowBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or layout parameters, so the caller has to attach the root
        // view.
        return ViewDataBinding.<CRFragmentReadingNewOptionItemShowBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_new_option_item_show, null, false, component);
    }

    public static CRFragmentReadingNewOptionItemShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CRFragmentReadingNewOptionItemShowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating another.
        return (CRFragmentReadingNewOptionItemShowBinding)bind(component, view, R.layout.c_r_fragment_reading_new_option_item_show);
    }
}

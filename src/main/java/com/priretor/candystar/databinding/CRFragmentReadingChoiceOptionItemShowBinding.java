/*
 * Ties the choice-option "show" item layout to an OptionBean. It exposes the tvWord UiWordView and
 * holds the current option for a concrete subclass to render. Instances come from the inflate
 * overloads or from bind on an existing view. setDataOption is left to the subclass, which stores
 * the option and schedules a redraw. The overloads without a component pass DataBindingUtil's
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

import com.lannotor.uikit.ui.view.UiWordView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public abstract class CRFragmentReadingChoiceOptionItemShowBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. The subclass also binds text into this view, so it is both
     * exposed to callers and driven by the option.
     */
    @NonNull
    public final UiWordView tvWord;

    /**
     * The option last given to setDataOption, which stays null until the first call.
     */
    @Bindable
    protected OptionBean mDataOption;

    protected CRFragmentReadingChoiceOptionItemShowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, UiWordView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWord = tvWord;
    }

    /**
     * Implementations store the value and mark it dirty for the next binding pass. Null is
     * accepted.
     */
    public abstract void setDataOption(@Nullable OptionBean dataOption);

    @Nullable
    public OptionBean getDataOption() {
        return mDataOption;
    }

    @NonNull
    public static CRFragmentReadingChoiceOptionItemShowBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the returned view
        // has no parent yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceOptionItemShowBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates this show-item layout. The returned binding is expected to be of this type.
        return ViewDataBinding.<CRFragmentReadingChoiceOptionItemShowBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_option_item_show, root, attachToRoot, component);
    }

    @NonNull
    public static CRFragmentReadingChoiceOptionItemShowBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceOptionItemShowBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with neither parent nor layout parameters, so the caller must attach the root
        // view.
        return ViewDataBinding.<CRFragmentReadingChoiceOptionItemShowBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_option_item_show, null, false, component);
    }

    public static CRFragmentReadingChoiceOptionItemShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CRFragmentReadingChoiceOptionItemShowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches to a view already inflated from this layout rather than creating a new one.
        return (CRFragmentReadingChoiceOptionItemShowBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_option_item_show);
    }
}

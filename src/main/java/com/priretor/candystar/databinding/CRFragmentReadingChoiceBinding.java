/*
 * Declares the view handles for the c_r_fragment_reading_choice layout, including the nested
 * binding of the included choice-answer layout, and the ReadSubstepBean variable. Static factories
 * inflate or bind the layout, while the concrete subclass fills these fields and implements
 * setDataReadSubstep.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRFragmentReadingChoiceBinding extends ViewDataBinding {

    /**
     * Binding of the included answer layout; the subclass forwards its own invalidation, pending
     * checks, lifecycle owner and binding passes to it.
     */
    @Nullable
    public final CRFragmentReadingChoiceAnswerBinding answer;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvItem;
    @NonNull
    public final UiTextView tvNum;
    @NonNull
    public final UiTextView tvTitle;
    /**
     * Set through setDataReadSubstep, which raises the dirty bit; a direct field write schedules
     * no rebind.
     */
    @Bindable
    protected ReadSubstepBean mDataReadSubstep;

    /**
     * The subclass resolves these from its bindings array; the parameter order decides which slot
     * fills which field.
     */
    protected CRFragmentReadingChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CRFragmentReadingChoiceAnswerBinding answer, RecyclerView recycler, TextView tvItem, UiTextView tvNum,
        UiTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answer = answer;
        this.recycler = recycler;
        this.tvItem = tvItem;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind, without passing it to
     * answer.
     */
    public abstract void setDataReadSubstep(@Nullable ReadSubstepBean dataReadSubstep);

    @Nullable
    public ReadSubstepBean getDataReadSubstep() {
        return mDataReadSubstep;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated root is added
     * to root.
     */
    @NonNull
    public static CRFragmentReadingChoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CRFragmentReadingChoiceBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    @NonNull
    public static CRFragmentReadingChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CRFragmentReadingChoiceBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    @NonNull
    public static CRFragmentReadingChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CRFragmentReadingChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (CRFragmentReadingChoiceBinding)bind(component, view, R.layout.c_r_fragment_reading_choice);
    }
}

/*
 * Declares the view handles and the ReadSubstepBean variable for the
 * c_r_fragment_reading_choice_answer layout, together with static factories that inflate or bind
 * that layout. The concrete subclass implements setDataReadSubstep and the binding pass, and
 * callers obtain an instance through inflate or bind.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRFragmentReadingChoiceAnswerBinding extends ViewDataBinding {

    @NonNull
    public final UiConstraintLayout clAnswer;
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvAnwser;
    @NonNull
    public final TextView tvMyAnwser;
    @NonNull
    public final UiView vLine;
    @NonNull
    public final View vLine1;
    /**
     * Read by the subclass on each pass; setting it through setDataReadSubstep raises the dirty
     * bit, whereas writing the field directly would schedule no rebind.
     */
    @Bindable
    protected ReadSubstepBean mDataReadSubstep;

    /**
     * The subclass resolves these views from its bindings array, and the parameter order decides
     * which slot lands in which field.
     */
    protected CRFragmentReadingChoiceAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UiConstraintLayout clAnswer, ConstraintLayout clItem, RecyclerView recycler, TextView tvAnwser,
        TextView tvMyAnwser, UiView vLine, View vLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAnswer = clAnswer;
        this.clItem = clItem;
        this.recycler = recycler;
        this.tvAnwser = tvAnwser;
        this.tvMyAnwser = tvMyAnwser;
        this.vLine = vLine;
        this.vLine1 = vLine1;
    }

    /**
     * The subclass implements this by storing the bean, marking the binding dirty and scheduling a
     * rebind.
     */
    public abstract void setDataReadSubstep(@Nullable ReadSubstepBean dataReadSubstep);

    @Nullable
    public ReadSubstepBean getDataReadSubstep() {
        return mDataReadSubstep;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot keeps the usual LayoutInflater meaning,
     * adding the inflated root to root when true.
     */
    @NonNull
    public static CRFragmentReadingChoiceAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CRFragmentReadingChoiceAnswerBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_answer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    @NonNull
    public static CRFragmentReadingChoiceAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentReadingChoiceAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CRFragmentReadingChoiceAnswerBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_answer, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static CRFragmentReadingChoiceAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CRFragmentReadingChoiceAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        return (CRFragmentReadingChoiceAnswerBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_answer);
    }
}

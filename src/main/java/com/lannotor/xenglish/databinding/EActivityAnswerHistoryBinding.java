/*
 * Exposes the list and title bar of the e_activity_answer_history layout as final fields, with
 * static helpers to create the binding. A binding is made either by inflating the layout, with or
 * without a parent, or by binding an existing view. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which
 * pass the layout id R.layout.e_activity_answer_history to ViewDataBinding.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityAnswerHistoryBinding extends ViewDataBinding {

    /**
     * The RecyclerView has no adapter or layout manager here; the caller that owns this binding
     * must set both before items appear.
     */
    public final @NonNull RecyclerView answerHistoryRlv;
    public final @NonNull STitleBar answerHistoryStb;

    /**
     * localFieldCount tells the ViewDataBinding base how many observable fields to track; a
     * concrete subclass supplies that count.
     */
    @SuppressWarnings("deprecation")
    protected EActivityAnswerHistoryBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull RecyclerView answerHistoryRlv, @NonNull STitleBar answerHistoryStb) {
        super(bindingComponent, root, localFieldCount);
        this.answerHistoryRlv = answerHistoryRlv;
        this.answerHistoryStb = answerHistoryStb;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root right away, and getRoot()
     * still returns the layout's own root view.
     */
    public static @NonNull EActivityAnswerHistoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull EActivityAnswerHistoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((EActivityAnswerHistoryBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_answer_history, root, attachToRoot, bindingComponent)));
    }

    public static @NonNull EActivityAnswerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The returned tree has no parent, so it must be attached by the caller, for example through
     * setContentView.
     */
    @Deprecated
    public static @NonNull EActivityAnswerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((EActivityAnswerHistoryBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_answer_history, null, false, bindingComponent)));
    }

    public static @NonNull EActivityAnswerHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Cast to this type without checking; the view must come from e_activity_answer_history.
     */
    @Deprecated
    public static @NonNull EActivityAnswerHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((EActivityAnswerHistoryBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.e_activity_answer_history)));
    }
}

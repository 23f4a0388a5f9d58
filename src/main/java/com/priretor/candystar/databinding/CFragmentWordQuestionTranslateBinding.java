/*
 * Declares the typed handle for the c_fragment_word_question_translate layout. It has public view
 * fields for three RCheckBox views, a RecyclerView and the translation TextView, plus a bindable
 * QuestionBean. Unlike the new-question handle, it has no included analysis binding. Callers
 * create it through the inflate or bind factories, then call setDataReadExam to fill the views.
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

import com.ruffian.library.widget.RCheckBox;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.QuestionBean;

public abstract class CFragmentWordQuestionTranslateBinding extends ViewDataBinding {

    @NonNull
    public final RCheckBox rcbFy;
    @NonNull
    public final RCheckBox rcbJx;
    @NonNull
    public final RCheckBox rcbSc;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvFy;
    /**
     * Null until setDataReadExam is called; the subclass reads it during each binding pass.
     */
    @Bindable
    protected QuestionBean mDataReadExam;

    protected CFragmentWordQuestionTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, RCheckBox rcbFy, RCheckBox rcbJx, RCheckBox rcbSc, RecyclerView recycler, TextView tvFy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcbFy = rcbFy;
        this.rcbJx = rcbJx;
        this.rcbSc = rcbSc;
        this.recycler = recycler;
        this.tvFy = tvFy;
    }

    /**
     * Accepts null, which leaves the texts null and the collect box unchecked on the next pass.
     */
    public abstract void setDataReadExam(@Nullable QuestionBean dataReadExam);

    @Nullable
    public QuestionBean getDataReadExam() {
        return mDataReadExam;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static CFragmentWordQuestionTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CFragmentWordQuestionTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CFragmentWordQuestionTranslateBinding>inflateInternal(inflater, R.layout.c_fragment_word_question_translate, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: the tree is neither attached nor given container layout parameters.
     */
    @NonNull
    public static CFragmentWordQuestionTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CFragmentWordQuestionTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CFragmentWordQuestionTranslateBinding>inflateInternal(inflater, R.layout.c_fragment_word_question_translate, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating again.
     */
    @NonNull
    public static CFragmentWordQuestionTranslateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CFragmentWordQuestionTranslateBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated form taking an explicit component; the library's bind is keyed by this layout
        // id.
        return (CFragmentWordQuestionTranslateBinding)bind(component, view, R.layout.c_fragment_word_question_translate);
    }
}

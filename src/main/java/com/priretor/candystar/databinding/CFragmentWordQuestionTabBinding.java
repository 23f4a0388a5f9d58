/*
 * Gives typed access to the three views of the c_fragment_word_question_tab layout, a TextView and
 * two ImageViews, with no bound variables. Every static inflate and bind overload reduces to the
 * library's inflateInternal or bind with that layout id. They use the default binding component
 * unless one is passed.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CFragmentWordQuestionTabBinding extends ViewDataBinding {

    /**
     * The subclass constructor hands these in from its mapped view array, and they never change
     * afterwards.
     */
    @NonNull
    public final ImageView ivCuo;
    @NonNull
    public final ImageView ivDui;
    @NonNull
    public final TextView tvTab1;

    protected CFragmentWordQuestionTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCuo, ImageView ivDui, TextView tvTab1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCuo = ivCuo;
        this.ivDui = ivDui;
        this.tvTab1 = tvTab1;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; when false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static CFragmentWordQuestionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static CFragmentWordQuestionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CFragmentWordQuestionTabBinding>inflateInternal(inflater, R.layout.c_fragment_word_question_tab, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is detached and has no container layout parameters.
     */
    @NonNull
    public static CFragmentWordQuestionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CFragmentWordQuestionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CFragmentWordQuestionTabBinding>inflateInternal(inflater, R.layout.c_fragment_word_question_tab, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    @NonNull
    public static CFragmentWordQuestionTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CFragmentWordQuestionTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (CFragmentWordQuestionTabBinding)bind(component, view, R.layout.c_fragment_word_question_tab);
    }
}

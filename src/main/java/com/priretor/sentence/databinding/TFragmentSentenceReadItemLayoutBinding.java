/*
 * Declares the view fields and the CatalogueBean variable of the
 * t_fragment_sentence_read_item_layout layout, plus static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those hand the layout resource to the library and cast the result to this type. setCatalogueBean
 * is left to the subclass, which also redraws the views from mCatalogueBean.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.CatalogueBean;
import com.priretor.sentence.R;

public abstract class TFragmentSentenceReadItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clChildItem;
    @NonNull
    public final ConstraintLayout clType;
    @NonNull
    public final UiTextView tvNum;
    @NonNull
    public final UiTextView tvStart;
    /**
     * Null until setCatalogueBean runs; in that case the subclass shows an id of "0" and passes
     * lock as false.
     */
    @Bindable
    protected CatalogueBean mCatalogueBean;

    protected TFragmentSentenceReadItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clChildItem, ConstraintLayout clType,
        UiTextView tvNum, UiTextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChildItem = clChildItem;
        this.clType = clType;
        this.tvNum = tvNum;
        this.tvStart = tvStart;
    }

    public abstract void setCatalogueBean(@Nullable CatalogueBean catalogueBean);

    @Nullable
    public CatalogueBean getCatalogueBean() {
        return mCatalogueBean;
    }

    @NonNull
    public static TFragmentSentenceReadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the view gets its layout params from root, but the
        // caller still adds it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceReadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TFragmentSentenceReadItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.t_fragment_sentence_read_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TFragmentSentenceReadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root has no container layout params until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceReadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (TFragmentSentenceReadItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.t_fragment_sentence_read_item_layout, null, false, component);
    }

    @NonNull
    public static TFragmentSentenceReadItemLayoutBinding bind(@NonNull View view) {
        // The view must already be inflated from this layout; the binding found for it is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceReadItemLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TFragmentSentenceReadItemLayoutBinding)bind(component, view, R.layout.t_fragment_sentence_read_item_layout);
    }
}

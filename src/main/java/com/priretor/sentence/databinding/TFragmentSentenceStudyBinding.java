/*
 * Declares the three views of the t_fragment_sentence_study layout, a SmartRefreshLayout, a
 * RecyclerView and an RTextView named tvEmpty, and provides static inflate and bind factories for
 * it. No data variables exist, so callers work with these public view fields directly. Each
 * overload without a component argument forwards DataBindingUtil's default component to a
 * deprecated twin, which inflates or binds through the library and casts the result.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.sentence.R;

public abstract class TFragmentSentenceStudyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    /**
     * Non-null; the subclass fills it from slot 0 of the bindings array, which is the layout root.
     */
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final RTextView tvEmpty;

    protected TFragmentSentenceStudyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smartLayout,
        RTextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smartLayout = smartLayout;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static TFragmentSentenceStudyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true and a parent, the inflated view is added to
        // that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceStudyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TFragmentSentenceStudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.t_fragment_sentence_study, root, attachToRoot, component);
    }

    @NonNull
    public static TFragmentSentenceStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceStudyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (TFragmentSentenceStudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.t_fragment_sentence_study, null, false, component);
    }

    @NonNull
    public static TFragmentSentenceStudyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceStudyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TFragmentSentenceStudyBinding)bind(component, view, R.layout.t_fragment_sentence_study);
    }
}

/*
 * Declares the typed handle for the c_fragment_words_emphasis layout, exposing its RecyclerView, a
 * UiTextView and a UiView, with no bound variables. Static factories either inflate the layout or
 * wrap an existing view. They use the default binding component unless one is passed.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;

public abstract class CFragmentWordsEmphasisBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from its mapped view array.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final UiTextView tvEmpty;
    @NonNull
    public final UiView vLine;

    protected CFragmentWordsEmphasisBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, UiTextView tvEmpty, UiView vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvEmpty = tvEmpty;
        this.vLine = vLine;
    }

    /**
     * With attachToRoot true the tree is added to root; when false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static CFragmentWordsEmphasisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CFragmentWordsEmphasisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CFragmentWordsEmphasisBinding>inflateInternal(inflater, R.layout.c_fragment_words_emphasis, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is detached and gets no container layout parameters.
     */
    @NonNull
    public static CFragmentWordsEmphasisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CFragmentWordsEmphasisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CFragmentWordsEmphasisBinding>inflateInternal(inflater, R.layout.c_fragment_words_emphasis, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static CFragmentWordsEmphasisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component; the result comes from the library's bind,
     * keyed by the layout id.
     */
    @NonNull
    @Deprecated
    public static CFragmentWordsEmphasisBinding bind(@NonNull View view, @Nullable Object component) {
        return (CFragmentWordsEmphasisBinding)bind(component, view, R.layout.c_fragment_words_emphasis);
    }
}

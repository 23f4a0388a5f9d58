/*
 * Declares the typed view fields and the CatalogueBean variable for the
 * t_fragment_sentence_read_item layout, and supplies the static factories that create the binding.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * its deprecated twin. That twin calls the library with the layout resource and casts the result.
 * setItemSentence is abstract, so this class only holds the field and reads it back.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcore.databean.CatalogueBean;
import com.priretor.sentence.R;

public abstract class TFragmentSentenceReadItemBinding extends ViewDataBinding {
    @NonNull
    public final UiConstraintLayout clItem;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvName;
    /**
     * Written by the subclass's setter and read by its executeBindings; it stays null until set,
     * and then the name and open state fall back to null and false.
     */
    @Bindable
    protected CatalogueBean mItemSentence;

    protected TFragmentSentenceReadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, UiConstraintLayout clItem,
        ImageView ivMore, RecyclerView recycler, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivMore = ivMore;
        this.recycler = recycler;
        this.tvName = tvName;
    }

    public abstract void setItemSentence(@Nullable CatalogueBean itemSentence);

    @Nullable
    public CatalogueBean getItemSentence() {
        return mItemSentence;
    }

    @NonNull
    public static TFragmentSentenceReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with a
        // null root it stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (TFragmentSentenceReadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.t_fragment_sentence_read_item, root, attachToRoot, component);
    }

    @NonNull
    public static TFragmentSentenceReadItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceReadItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (TFragmentSentenceReadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.t_fragment_sentence_read_item, null, false, component);
    }

    @NonNull
    public static TFragmentSentenceReadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TFragmentSentenceReadItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout resource and casts it
        // to this type.
        return (TFragmentSentenceReadItemBinding)bind(component, view, R.layout.t_fragment_sentence_read_item);
    }
}

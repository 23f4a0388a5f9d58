/*
 * Base binding for the vocabulary fragment layout: it holds the seven view references found for
 * that layout and two bindable variables, a catalogue bean and a topic item. Subclasses supply the
 * setters. The static factories either inflate the layout or bind an existing view, and each one
 * passes the default binding component when none is given.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.priretor.sentence.R;

public abstract class TFragmentVocabularyBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.lannotor.uikit.ui.layout.UiConstraintLayout clVocabulary;
    @NonNull
    public final android.widget.ImageView ivLine;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvCatalogue;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvNext;
    @NonNull
    public final android.widget.TextView tvText;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView wordItem;
    /**
     * The field stays null until a subclass setter assigns it, and getCatalogueBean returns it as
     * it stands.
     */
    @Bindable
    protected com.priretor.libcore.databean.SubjectCatalogueBean mCatalogueBean;
    /**
     * The getter for this field also returns null before setVocabularyInfo is called.
     */
    @Bindable
    protected com.priretor.libcore.databean.TopicItem mVocabularyInfo;

    /**
     * The view arguments are stored as they are given, in the order of the parameter list.
     */
    protected TFragmentVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lannotor.uikit.ui.layout.UiConstraintLayout clVocabulary
        , android.widget.ImageView ivLine
        , com.ruffian.library.widget.RTextView tvCatalogue
        , com.ruffian.library.widget.RTextView tvNext
        , android.widget.TextView tvText
        , android.widget.TextView tvTitle
        , androidx.recyclerview.widget.RecyclerView wordItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVocabulary = clVocabulary;
        this.ivLine = ivLine;
        this.tvCatalogue = tvCatalogue;
        this.tvNext = tvNext;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
        this.wordItem = wordItem;
    }
    public abstract void setCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean CatalogueBean);
    @Nullable
    public com.priretor.libcore.databean.SubjectCatalogueBean getCatalogueBean() {
        return mCatalogueBean;
    }
    public abstract void setVocabularyInfo(@Nullable com.priretor.libcore.databean.TopicItem VocabularyInfo);
    @Nullable
    public com.priretor.libcore.databean.TopicItem getVocabularyInfo() {
        return mVocabularyInfo;
    }
    @NonNull
    public static TFragmentVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot flag act as they do for LayoutInflater: the parent supplies
        // layout parameters, and it receives the view only when the flag is true.
        return androidx.databinding.ViewDataBinding.<TFragmentVocabularyBinding>inflateInternal(inflater, R.layout.t_fragment_vocabulary, root, attachToRoot, component);
    }
    @NonNull
    public static TFragmentVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated view is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<TFragmentVocabularyBinding>inflateInternal(inflater, R.layout.t_fragment_vocabulary, null, false, component);
    }
    @NonNull
    public static TFragmentVocabularyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against the vocabulary layout id, and the result is cast to this type.
        return (TFragmentVocabularyBinding)bind(component, view, R.layout.t_fragment_vocabulary);
    }
}

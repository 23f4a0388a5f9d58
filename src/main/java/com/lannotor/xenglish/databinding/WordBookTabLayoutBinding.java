/*
 * Abstract holder for one word-book tab: an RLinearLayout group, a count TextView and an RTextView
 * title, exposed as final fields. The inflate overloads create the view tree from
 * word_book_tab_layout, and the bind overloads wrap a tab view already built from it. Each
 * overload without a component forwards with DataBindingUtil's default component, and subclasses
 * set the three fields once through the protected constructor.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class WordBookTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RLinearLayout wordBookTabItemGroup;
    @NonNull
    public final TextView wordBookTabItemNum;
    @NonNull
    public final RTextView wordBookTabItemTitle;
    /**
     * The views are matched to fields by position: the group first, then the count, then the
     * title.
     */
    protected WordBookTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RLinearLayout wordBookTabItemGroup, TextView wordBookTabItemNum,
        RTextView wordBookTabItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wordBookTabItemGroup = wordBookTabItemGroup;
        this.wordBookTabItemNum = wordBookTabItemNum;
        this.wordBookTabItemTitle = wordBookTabItemTitle;
    }

    @NonNull
    public static WordBookTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordBookTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless overload below, both using
        // R.layout.word_book_tab_layout.
        return ViewDataBinding.<WordBookTabLayoutBinding>inflateInternal(inflater, R.layout.word_book_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WordBookTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WordBookTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the caller places the returned tab view, for example
        // into a tab container.
        return ViewDataBinding.<WordBookTabLayoutBinding>inflateInternal(inflater, R.layout.word_book_tab_layout, null, false, component);
    }

    public static WordBookTabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordBookTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from word_book_tab_layout, since the result is cast to
        // WordBookTabLayoutBinding.
        return (WordBookTabLayoutBinding)bind(component, view, R.layout.word_book_tab_layout);
    }
}

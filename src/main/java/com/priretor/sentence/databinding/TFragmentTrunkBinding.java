/*
 * Declares the views and the variable of the trunk screen layout, and the ways to obtain the
 * binding. The answer and option fields hold the bindings of included layouts and are set once in
 * the constructor, alongside four text views. The inflate and bind overloads without a component
 * pass the default component to their deprecated counterparts, which inflate or bind
 * R.layout.t_fragment_trunk. The subclass that implements setTrunkInfo applies the topic to the
 * views.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TFragmentTrunkBinding extends ViewDataBinding {

    @NonNull
    public final com.priretor.sentence.databinding.TFragmentTrunkAnswerLayoutBinding answer;
    @NonNull
    public final com.priretor.sentence.databinding.TFragmentTrunkOptionLayoutBinding option;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvCatalogue;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvNext;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Holds the topic set through setTrunkInfo; getTrunkInfo returns it unchanged, and it is null
     * until the first call.
     */
    @Bindable
    protected com.priretor.libcore.databean.TopicItem mTrunkInfo;

    /**
     * The view references come from the subclass, which casts them out of its mapped bindings
     * array; they are final and never replaced.
     */
    protected TFragmentTrunkBinding(Object _bindingComponent, View _root, int _localFieldCount, com.priretor.sentence.databinding.TFragmentTrunkAnswerLayoutBinding answer, com.priretor.sentence.databinding.TFragmentTrunkOptionLayoutBinding option, com.ruffian.library.widget.RTextView tvCatalogue, com.ruffian.library.widget.RTextView tvNext, com.ruffian.library.widget.RTextView tvSubmit, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answer = answer;
        this.option = option;
        this.tvCatalogue = tvCatalogue;
        this.tvNext = tvNext;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    public abstract void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo);

    @Nullable
    public com.priretor.libcore.databean.TopicItem getTrunkInfo() {
        return mTrunkInfo;
    }
    @NonNull
    public static TFragmentTrunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<TFragmentTrunkBinding>inflateInternal(inflater, R.layout.t_fragment_trunk, root, attachToRoot, component);
    }
    @NonNull
    public static TFragmentTrunkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<TFragmentTrunkBinding>inflateInternal(inflater, R.layout.t_fragment_trunk, null, false, component);
    }
    @NonNull
    public static TFragmentTrunkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the layout id tells the library which
        // binding to build before the cast.
        return (TFragmentTrunkBinding)bind(component, view, R.layout.t_fragment_trunk);
    }
}

/*
 * Declares the views and the variable of one option row: a cancel icon, a selectable text view and
 * a title, plus the subject item the row shows. The inflate overloads load
 * R.layout.t_fragment_trunk_option_item and the bind overloads wrap an existing row view.
 * Overloads without a component delegate with the default one. The subclass applies the item to
 * the views when setTrunkItemBean is called.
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

public abstract class TFragmentTrunkOptionItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvItem;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Changed only through setTrunkItemBean; it is null until the first call, and getTrunkItemBean
     * reads it directly.
     */
    @Bindable
    protected com.priretor.libcore.databean.SubjectItemBean mTrunkItemBean;

    /**
     * The child views are passed in by the subclass from its mapped array and assigned once.
     */
    protected TFragmentTrunkOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCancel, com.ruffian.library.widget.RTextView tvItem, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvItem = tvItem;
        this.tvTitle = tvTitle;
    }

    public abstract void setTrunkItemBean(@Nullable com.priretor.libcore.databean.SubjectItemBean TrunkItemBean);

    @Nullable
    public com.priretor.libcore.databean.SubjectItemBean getTrunkItemBean() {
        return mTrunkItemBean;
    }
    @NonNull
    public static TFragmentTrunkOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // params.
        return ViewDataBinding.<TFragmentTrunkOptionItemBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_option_item, root, attachToRoot, component);
    }
    @NonNull
    public static TFragmentTrunkOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TFragmentTrunkOptionItemBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_option_item, null, false, component);
    }
    @NonNull
    public static TFragmentTrunkOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TFragmentTrunkOptionItemBinding)bind(component, view, R.layout.t_fragment_trunk_option_item);
    }
}

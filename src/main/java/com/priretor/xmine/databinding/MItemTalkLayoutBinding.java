/*
 * Typed handle for the talk item layout, pairing its views with a bindable QueryItem held as
 * mVoteItem. Besides plain views, it carries control, a nested MItemControlLayoutBinding for an
 * included sub-layout. The included views are reached through that nested object, not as fields
 * here. As in the other item bindings, every inflate and bind overload ends in ViewDataBinding
 * with the talk layout resource and casts the result. The concrete subclass behind the cast
 * implements setVoteItem.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.CircleImageView;
import com.priretor.libcommon.ui.view.XRecyclerView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xmine.R;

public abstract class MItemTalkLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    /**
     * Nested binding object for the included layout, not a view; its own views are reached through
     * its own fields.
     */
    @NonNull
    public final MItemControlLayoutBinding control;
    @NonNull
    public final CircleImageView mIvHeader;
    @NonNull
    public final XRecyclerView mRvImg;
    @NonNull
    public final TextView mTvContent;
    /**
     * The QueryItem last passed to setVoteItem; it may be null.
     */
    @Bindable
    protected QueryItem mVoteItem;

    protected MItemTalkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout clItem, MItemControlLayoutBinding control, CircleImageView mIvHeader,
                                     XRecyclerView mRvImg, TextView mTvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.control = control;
        this.mIvHeader = mIvHeader;
        this.mRvImg = mRvImg;
        this.mTvContent = mTvContent;
    }

    /**
     * Abstract here; the concrete subclass decides how the item reaches the views.
     */
    public abstract void setVoteItem(@Nullable QueryItem voteItem);

    @Nullable
    public QueryItem getVoteItem() {
        return mVoteItem;
    }

    @NonNull
    public static MItemTalkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component for callers that have none of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemTalkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, which suits list adapters
        // that attach item views themselves.
        return (MItemTalkLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_talk_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MItemTalkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemTalkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching.
        return (MItemTalkLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_talk_layout, null, false, _bindingComponent);
    }

    public static MItemTalkLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the talk layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemTalkLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (MItemTalkLayoutBinding) bind(_bindingComponent, view, R.layout.m_item_talk_layout);
    }
}
